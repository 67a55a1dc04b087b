/*
 * Holds one typography instance, made when Type is first used.
 */
package app.theme

/** The app's Material3 type scale; AppTheme provides it as LocalTypography. */
object Type {
    @JvmField
    val typography = N.m3_2()
}
