/*
 * Tells an ordinary game crash apart from one that stopped the game from starting.
 */
package app.util

/** CRASHED_AT_START: the crash log was written within a few seconds of the launch, so the game could not start. */
enum class CrashType {
    CRASHED,
    CRASHED_AT_START,
}
