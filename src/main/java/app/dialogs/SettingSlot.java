/*
 * A shared content slot that dispatches on kind over two untyped captures, a and b. The
 * two-argument invoke draws the slot with the composer from arg1. The no-argument invoke is a
 * click handler, reached only when the instance itself is passed as a button's onClick, as kind 6
 * does. Kinds 0 through 4 and any unlisted kind fall to the default branch, which needs a and b to
 * be Strings.
 */
package app.dialogs;

import java.util.List;
import java.util.Map;

import app.preferences.PreferenceState;
import app.settings.Profile;
import app.ui.progress.ProgressInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import xyz.ryadev.launcher.R;

/**
 * Content slots over two captured values. Kinds 0-2: a row's title and subtitle. 5: the options of
 * the profile SelectionDialog. 6: the confirm button of ZoomSliderDialog. 7 and 9: the label of the
 * stored value (int, string) among the options. 8: title plus the stored launch arguments. 10: the
 * progress screen's title row, titleContent then the title.
 */
public final class SettingSlot implements Function2, Function0 {
    // Selects which lambda body invoke() runs
    public final int kind;
    public final Object a;
    public final Object b;

    public SettingSlot(int index, Object a, Object b) {
        this.kind = index;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        switch (this.kind) {
            case 5: {
                // The default profile is the value "", then each profile by id, shown by its name
                SettingsDialogs.SelectionOption(Z2.d_2.Q(R.string.profile_default, composer), "", true, null,
                        composer, 0, 12);
                for (Object item : (List) ((Q.Y_2) this.a).getValue()) {
                    Profile profile = (Profile) item;
                    // A null name falls back to the id, so every option gets a non-null label
                    // while the stored value is always the id.
                    SettingsDialogs.SelectionOption(profile.name != null ? profile.name : profile.id, profile.id, true,
                            null, composer, 0, 12);
                }
                break;
            }
            case 6:
                // Passes this as onClick, so a click reaches the no-argument invoke below, with a
                // as the setter and b as the slider state; a fraction of 1.254 becomes the Integer
                // 125.
                TitleText.button(this, true, R.string.dialog_ok, composer);
                break;
            case 7:
            case 9: {
                Object value = ((PreferenceState) this.b).state.getValue();
                // a maps stored values to labels; a value missing from the map shows its own text,
                // so a stored 3 with keys 0 to 2 shows "3".
                Object label = ((Map) this.a).get(value);
                TitleText.text(label != null ? label.toString() : String.valueOf(value), composer);
                break;
            }
            // a is the row title and b the preference whose current value, cast to String, becomes
            // the subtitle.
            case 8:
                SettingsDialogs.SettingText(c0.m_2.a, (String) this.a,
                        (String) ((PreferenceState) this.b).state.getValue(), null, composer, 0, 8);
                break;
            case 10:
                ((Y.a_2) this.a).invoke(composer, 0);
                TitleText.text(((ProgressInfo) this.b).title, composer);
                break;
            default:
                SettingsDialogs.SettingText(c0.m_2.a, (String) this.a, (String) this.b, null, composer, 0, 8);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Kind 6's click: the slider fraction as a whole percent, the Integer StateSetterLambda kind 1 takes. */
    @Override
    public final Object invoke() {
        ((Function1) this.a).invoke(Integer.valueOf(Math.round(((Q.b0_2) this.b).i() * 100)));
        return Unit.INSTANCE;
    }
}
