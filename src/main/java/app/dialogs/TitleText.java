/*
 * Turns a captured string into a composable slot, drawn by kind as either plain text or a
 * title-only SettingText. It also provides the static text and button helpers the other slot
 * classes draw with. button wraps its label in another TitleText of kind 5, so every button label
 * goes through the plain text path.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A title: the dialog titles of FrameRateDialog (0), ZoomSliderDialog (1) and TextInputDialog (4)
 * are a Text; the leading content of the FrameRateSettingItem (2) and OptionSettingItem (3) rows is
 * a title-only SettingText. Kind 5 is any other plain Text (button labels, field labels).
 */
public final class TitleText implements Function2 {
    // Selects which lambda body invoke() runs
    public final int kind;
    /**
     * Shown as given; no resource lookup happens in this class except in button.
     */
    public final String title;

    public TitleText(String title, int index) {
        this.kind = index;
        this.title = title;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        switch (this.kind) {
            // Only kinds 2 and 3 take the row form; 0, 1, 4, 5 and any other kind draw plain text.
            case 2:
            case 3:
                // Defaults 12 leave out the subtitle and the icon
                SettingsDialogs.SettingText(c0.m_2.a, this.title, null, null, composer, 0, 12);
                break;
            default:
                text(this.title, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A plain Text. */
    public static void text(String text, Q.p_2 composer) {
        // Passes a null modifier to the three-argument form.
        text(text, null, composer);
    }

    /**
     * Only text and modifier vary; every other argument to N.d3_2.b is fixed here.
     */
    public static void text(String text, c0.p_2 modifier, Q.p_2 composer) {
        N.d3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A TextButton labelled with the string labelId; the dialogs' confirm and cancel buttons. */
    public static void button(Function0 onClick, boolean enabled, int labelId, Q.p_2 composer) {
        // The label string is resolved through the composer on every call, before the slot is
        // built.
        String label = Z2.d_2.Q(labelId, composer);
        N.K0_2.o(onClick, null, enabled, null, null, null, Y.f_2.b(-1937465142, new TitleText(label, 5), composer),
                composer, 0, 0);
    }
}
