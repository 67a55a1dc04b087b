/*
 * Orders the theme choices; the stored value is the position, so the order matters.
 */
package app.theme;

/** The choices of the theme setting (SettingKey.THEME stores the ordinal; 0 follows the system). */
public enum Theme {
    SYSTEM,
    LIGHT,
    DARK
}
