/*
 * Draws the body of one settings section chosen by kind, reading string resources from the
 * captured context and giving each row the SettingKey it saves under. Option rows get
 * LinkedHashMaps, so the choices keep insertion order. The helpers actionRow and maxFrameRate
 * build the file-action rows and the frame-rate cap. Any kind other than 2 or 4 draws the files
 * section.
 */
package app.dialogs;

import android.content.Context;
import android.view.WindowManager;

import java.util.LinkedHashMap;

import app.settings.SettingKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import xyz.ryadev.launcher.R;

/**
 * Bodies of three settings sections: kind 2 general and profiles, kind 4 the game's display, kind 5
 * the game's files.
 */
public final class SettingsSectionContent implements Function2 {
    // Selects which section invoke() draws
    public final int kind;
    /**
     * Used for string lookups, as the source of the display's refresh rate in kind 4, and as the
     * context of every MenuActionHandler.
     */
    public final Context context;

    public SettingsSectionContent(Context context, int index) {
        this.kind = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        Context context = this.context;
        switch (this.kind) {
            case 2: {
                SettingsDialogs.SwitchProfileItem(0, composer);
                SettingsDialogs.CreateProfileItem(0, composer);
                // Keys are the stored Theme ordinals
                LinkedHashMap<Integer, String> themes = new LinkedHashMap<>();
                // LinkedHashMap keeps this put order when iterated, so system, light, dark is the
                // order the options come in.
                themes.put(0, context.getString(R.string.theme_system));
                themes.put(1, context.getString(R.string.theme_light));
                themes.put(2, context.getString(R.string.theme_dark));
                // The same string is passed as both of the item's first two arguments.
                String theme = context.getString(R.string.theme);
                // Defaults 0x10: no callback beyond saving; the theme applies when a screen opens
                SettingsDialogs.OptionSettingItem(theme, theme, SettingKey.THEME, themes, null, composer, 0, 0x10);
                // Defaults 10: no subtitle, enabled
                SettingsDialogs.SwitchSettingItem(context.getString(R.string.dynamic_colors), null, true,
                        SettingKey.DYNAMIC_COLORS, composer, 0, 10);
                SettingsDialogs.SwitchSettingItem(context.getString(R.string.load_automatically), null, true,
                        SettingKey.LOAD_AUTOMATICALLY, composer, 0, 10);
                break;
            }
            case 4: {
                // frameRate fills both the title and the dialog title, the same pair
                // SectionRestart kind 3 captures.
                String frameRate = context.getString(R.string.frame_rate_limit);
                // The cap is read from the display on every composition of this section; see
                // maxFrameRate for the 60 fallback.
                SettingsDialogs.FrameRateSettingItem(frameRate, frameRate, maxFrameRate(context), composer, 0);
                String zoom = context.getString(R.string.screen_zoom);
                // The slider runs from 0.50x to 2.00x; the stored value is in hundredths
                SettingsDialogs.ScreenZoomSettingItem(zoom, zoom, new IntRange(50, 200), null,
                        Y.f_2.b(-1530207377, new TitleText(context.getString(R.string.screen_zoom_hint), 5), composer), composer, 0);
                // Keys are the stored values; "" (the default) keeps the game's own ratio
                LinkedHashMap<String, String> ratios = new LinkedHashMap<>();
                ratios.put("", context.getString(R.string.aspect_ratio_default));
                // The ratio text is both key and label, so the stored value is the shown string
                // itself, for example "16:9".
                for (String ratio : new String[] {"4:3", "16:9", "18:9", "20:9"}) {
                    ratios.put(ratio, ratio);
                }
                String aspectRatio = context.getString(R.string.aspect_ratio);
                SettingsDialogs.AspectRatioSettingItem(aspectRatio, aspectRatio, ratios, null, composer, 0);
                break;
            }
            default: {
                // Each row passes a MenuActionHandler action code and no subtitle, so actionRow
                // uses defaults 14 for all three.
                actionRow(context, R.string.open_game_files, 0, null, composer);
                actionRow(context, R.string.copy_game_path, 3, null, composer);
                actionRow(context, R.string.share_crash_log, 7, null, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** A row that runs MenuActionHandler kind action; defaults 12 (or 14 without a subtitle) leave out the icon. */
    static void actionRow(Context context, int titleId, int action, String subtitle, Q.p_2 composer) {
        // Every row built here passes a null icon and false, so only the title, subtitle and
        // action vary; a new handler is made on each call.
        SettingsDialogs.ClickableSettingItem(context.getString(titleId), subtitle, null, false,
                new MenuActionHandler(context, action), composer, 0, subtitle == null ? 14 : 12);
    }

    /** The display's refresh rate in frames per second, 60 when it is not known. */
    static int maxFrameRate(Context context) {
        // getSystemService can return null, in which case the rate becomes 0 and then falls back
        // to 60.
        WindowManager windows = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int rate = windows == null ? 0 : Math.round(windows.getDefaultDisplay().getRefreshRate());
        // Non-positive rates are replaced too: a reported 59.94 rounds to 60 and is kept, while a
        // reported 0 becomes the default 60.
        return rate > 0 ? rate : 60;
    }
}
