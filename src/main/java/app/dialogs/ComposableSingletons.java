/*
 * Creates five shared composable lambdas once as static fields, each one wrapping a
 * ComposableSingletons whose kind picks the body that invoke runs. Kinds 0, 3 and 4 draw an Add,
 * Edit or Tune icon with no content description, kind 1 draws the create-profile title and kind 2
 * draws nothing. invoke takes the composer from its second argument.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import xyz.ryadev.launcher.R;

/** The composable lambdas of the settings dialogs that capture nothing, made once. */
public final class ComposableSingletons implements Function3 {
    public static final Y.a_2 createProfileIcon = Y.f_2.c(-1521180213, false, new ComposableSingletons(0));
    public static final Y.a_2 createProfileTitle = Y.f_2.c(1137813050, false, new ComposableSingletons(1));
    // SelectionOption's default trailing content: nothing after the label
    public static final Y.a_2 emptyTrailing = Y.f_2.c(-1867254343, false, new ComposableSingletons(2));
    public static final Y.a_2 launchArgumentsTrailing = Y.f_2.c(1330437368, false, new ComposableSingletons(3));
    // The icon of TextInputDialog's trailing action
    public static final Y.a_2 textActionIcon = Y.f_2.c(-767003193, false, new ComposableSingletons(4));

    // Selects which lambda body invoke() runs
    public final int kind;

    private ComposableSingletons(int index) {
        this.kind = index;
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        switch (this.kind) {
            case 0:
                // A new ImageVector is built every time this body runs.
                N.q0_2.b(new o0.ImageVector("Add"), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                TitleText.text(Z2.d_2.Q(R.string.profile_create_title, composer), composer);
                break;
            case 2:
                break;
            case 3:
                N.q0_2.b(new o0.ImageVector("Edit"), null, null, 0L, composer, 48, 12);
                break;
            // Every kind above 3, not only 4, draws the Tune icon.
            default:
                N.q0_2.b(new o0.ImageVector("Tune"), null, null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
