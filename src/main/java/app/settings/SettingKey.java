/*
 * Lists the settings with their defaults; SettingKeyNames turns each constant's name into its
 * preference key, so renaming a constant moves its stored value to a new key, and inserting or
 * reordering constants changes the ordinals the switch checks use.
 */
package app.settings;

/**
 * The settings of a profile. The type of each is the type of its default value: Boolean for a switch,
 * Integer for a number or a choice, String for text. The switch at ordinal 1 defaults to on, as
 * SettingsDialogs.toggleSetting and SwitchSettingItem assume (they assume the same of ordinal 13, which no key
 * reaches); every other switch defaults to off.
 */
public enum SettingKey {
    // The Theme choice, stored as the Theme's ordinal
    THEME(0),
    // Starts the game as soon as the launcher opens
    LOAD_AUTOMATICALLY(true),
    /**
     * When off, MainViewModel waits in Confirmation before any update that is not mandatory.
     */
    UPDATE_AUTOMATICALLY(false),
    // The flag ThemeKt.AppTheme receives with the Theme
    DYNAMIC_COLORS(false),
    // 0 leaves the frame rate unset
    LIMIT_FRAME_RATE(0),
    // Percent; 100 is no zoom
    SCREEN_ZOOM(100),
    // "" keeps the game's own aspect ratio
    CUSTOM_ASPECT_RATIO(""),
    LAUNCH_ARGUMENTS("");

    public final Object defaultValue;

    SettingKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
