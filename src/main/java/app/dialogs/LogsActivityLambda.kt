/*
 * Builds every part of the logs screen from one class, with kind choosing the part. Each part
 * creates further instances for its child slots and passes v1 to v4 down explicitly. Kind 1
 * creates the model, the remembered states and the export launcher. It hands model, launcher, menu
 * state and about state to the top bar (kind 2), which passes them unchanged to the menu (kind 4).
 * It hands model, list state, haptics and clipboard to the list (kind 5), which passes the last
 * two to each line (kind 8). The meaning of v1 to v4 therefore depends on who built the instance.
 */
package app.dialogs

import androidx.compose.foundation.gestures.TapGesturesKt
import androidx.compose.foundation.layout.b_2 as Padding
import androidx.compose.foundation.layout.c_2 as Size
import app.content.ContentModel
import app.content.TextItem
import app.util.GameDirectories
import java.io.File
import xyz.ryadev.launcher.R
import xyz.ryadev.launcher.preferences.ApplicationLogsActivity

/**
 * The application-logs screen (SettingsScreenLambda kind 0 themes kind 1), one part per kind: 1 the screen,
 * 2 its top bar, 4 the overflow button and menu, 5 the list of lines, 6 the about
 * dialog's text, 7 its OK button, 8 one line ([v1] haptics, [v2] clipboard; the receiver is the
 * TextItem), 9 the overflow icon. [v1]-[v4] are the values a part gets from the screen.
 */
class LogsActivityLambda @JvmOverloads constructor(
    private val activity: ApplicationLogsActivity,
    @JvmField val kind: Int,
    private val v1: Any? = null,
    private val v2: Any? = null,
    private val v3: Any? = null,
    private val v4: Any? = null,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    /**
     * The two-argument form passes a null receiver. Kind 8 needs a TextItem receiver, so it must
     * be reached through the three-argument form; kind 5 falls back to the unpadded modifier.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(null, composer, changed)

    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Q.p_2
        when (kind) {
            1 -> {
                val owner = A1.b_2.a(composer)
                // The ContentModel is looked up through the owner, so every recomposition sees the
                // same model and the same lines.
                val model = T1.m_2.h0(ContentModel::class, owner, null, (owner as androidx.lifecycle.j).h(), composer) as ContentModel
                // Each remembered value has its own key; two values sharing one key would be mixed
                // up.
                val expanded = SettingsActivityLambda.remember(-1529460121, { Q.d_2.J(false, Q.S_2.i) }, composer) as Q.Y_2
                val aboutVisible = SettingsActivityLambda.remember(-1529460122, { Q.d_2.J(false, Q.S_2.i) }, composer) as Q.Y_2
                val listState = SettingsActivityLambda.remember(-1529460123, { A.F_2() }, composer) as A.F_2
                val haptics = SettingsActivityLambda.remember(-1529460124, { r0.b_2(activity.window.decorView) }, composer) as r0.b_2
                val clipboard = SettingsActivityLambda.remember(-1529460125, { C0.h_2(activity) }, composer) as C0.h_2
                // The scope is remembered as well, so the export launched from the picker's result
                // runs in a scope that survives recomposition.
                val scope = (SettingsActivityLambda.remember(-1529460127, { Q.w_2(Q.d_2.y(composer)) }, composer) as Q.w_2).d
                // The picked document gets the lines (EffectCallbackLambda kind 0 launches UriTask in this scope).
                val exportLauncher = c.i_2.a(c.c_2("text/plain"), EffectCallbackLambda(scope, model, activity, 0), composer)
                // The top bar gets model, exportLauncher, expanded and aboutVisible as v1 to v4.
                // The body gets model, listState, haptics and clipboard.
                N.W1_2.a(
                    null,
                    Y.f_2.b(-407318712, LogsActivityLambda(activity, 2, model, exportLauncher, expanded, aboutVisible), composer),
                    null, null, null, 0, 0L, 0L, null,
                    Y.f_2.b(1870462491, LogsActivityLambda(activity, 5, model, listState, haptics, clipboard), composer),
                    composer, 805306416, 509,
                )
                // Comparing with true also treats a null or non-Boolean value as hidden.
                if (aboutVisible.value == true) {
                    // The same remembered setter is both the dialog's dismiss request and the OK
                    // button's action, which kind 7 receives as v1.
                    val hide = SettingsActivityLambda.remember(-1529460126, { BooleanStateSetter(aboutVisible, 0) }, composer) as BooleanStateSetter
                    N.K0_2.a(
                        hide, Y.f_2.b(-1214316371, LogsActivityLambda(activity, 7, hide), composer), null, null, null,
                        Y.f_2.b(-1214316372, TitleText(activity.getString(R.string.logs_about), 5), composer),
                        Y.f_2.b(-1214316373, LogsActivityLambda(activity, 6), composer),
                        null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769520, 16284,
                    )
                }
            }
            // The top bar passes all four values on to kind 4 without reading them.
            2 -> N.v_2.b(
                Y.f_2.b(-1008390521, TitleText(activity.getString(R.string.logs_title), 5), composer),
                null,
                Y.f_2.b(1756510637, BackButton(activity.onBackPressedDispatcher, activity), composer),
                Y.f_2.b(-1008390522, LogsActivityLambda(activity, 4, v1, v2, v3, v4), composer),
                0f, null, null, null, composer, 3462, 242,
            )
            4 -> {
                // v3 is the menu's expanded state from kind 1.
                val expanded = v3 as Q.Y_2
                // Kind 3 of the setter is passed to the overflow button's click, and kind 0 below
                // is passed as the menu's dismissal; both are remembered under their own keys.
                val open = SettingsActivityLambda.remember(1343254311, { BooleanStateSetter(expanded, 3) }, composer) as BooleanStateSetter
                N.K0_2.i(open, null, false, null, Y.f_2.b(1343254312, LogsActivityLambda(activity, 9), composer), composer, 196608, 14)
                val close = SettingsActivityLambda.remember(1343254313, { BooleanStateSetter(expanded, 0) }, composer) as BooleanStateSetter
                val model = v1 as ContentModel
                N.Material3Kt.DropdownMenu(
                    expanded.value == true, close, null,
                    Y.f_2.b(1343254314, MenuContentLambda(model, model.lines, v2, activity, expanded, v4, 0), composer),
                    composer, 48,
                )
            }
            5 -> {
                val lines = (v1 as ContentModel).lines
                val listState = v2 as A.F_2
                val fill = Size.b
                // A receiver that is not padding leaves the list at plain fill size.
                val modifier = if (receiver is z.Y_2) Padding.g(fill, receiver) else fill
                // With no lines, a message with 16 of padding stands in place of the list.
                if (lines.isEmpty()) {
                    TitleText.text(activity.getString(R.string.logs_empty), Padding.h(modifier, 16f), composer)
                } else {
                    A.LazyDslKt.LazyColumn(modifier, listState, lines, Y.f_2.b(-654004251, LogsActivityLambda(activity, 8, v3, v4), composer), composer, 0)
                }
                // Shows the last line whenever lines are added.
                Q.d_2.e(composer, ScrollToEndCoroutine(listState, lines), lines.size)
            }
            6 -> {
                // The about text shows the game folder under the base directory; for example, a
                // base of /data/x gives /data/x/game.
                val folder = File(GameDirectories.getBaseDirectory(activity, false), "game")
                TitleText.text(activity.getString(R.string.logs_about_text, folder.path), composer)
            }
            // v1 is the setter remembered by kind 1, so OK runs the same code as dismissing.
            7 -> N.K0_2.o(v1 as () -> Any?, null, false, null, null, null, DialogSingletons.confirmButtonContent, composer, 805306368, 510)
            8 -> {
                val item = receiver as TextItem
                composer.Q(-1366213262)
                // composer.h(item) reports whether the item differs from last time, so a new
                // long-press handler is made only for a new line.
                val itemChanged = composer.h(item)
                var copy = composer.G()
                // Q.l_2.a is compared by identity as the empty slot value; on first composition
                // this also creates and stores the handler.
                if (itemChanged || copy === Q.l_2.a) {
                    // A long press vibrates and copies the line.
                    copy = EffectCallbackLambda(v1, v2, item, 1)
                    composer.a0(copy)
                }
                composer.p(false)
                // Padding of 16 horizontally and 2 vertically is then applied to the long-press
                // row.
                val row = TapGesturesKt.longPress(Size.a, item, copy as EffectCallbackLambda)
                TitleText.text(item.text.value as String, Padding.i(row, 16f, 2f), composer)
            }
            else -> N.q0_2.b(MORE_ICON, null, null, 0L, composer, 48, 12)
        }
        return Unit
    }

    /**
     * MORE_ICON is built once and shared by every kind-9 instance; the else branch also draws it
     * for any unknown kind.
     */
    private companion object {
        val MORE_ICON = o0.ImageVector("Filled.MoreVert")
    }
}
