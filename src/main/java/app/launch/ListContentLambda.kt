/*
 * Lays out the list screen by nesting instances of one class: kind 1 fills two slots with kinds 2
 * and 3, kind 2 builds the top bar from kinds 4 and 5 and a BackButton, and kind 3 uses kind 6 for
 * each row. Every instance gets the same items list, so the screen and its rows read one list.
 */
package app.launch

import android.content.Context
import app.dialogs.BackButton
import app.dialogs.MenuActionHandler
import app.dialogs.SettingsActivityLambda
import app.dialogs.TitleText
import app.ui.progress.ProgressScreenKt
import xyz.ryadev.launcher.R

/**
 * The list screen (SettingsScreenLambda's default kind themes kind 1), one part per kind: 1 the screen, 2 its top
 * bar, 3 the list of [items], 4 the title, 5 the settings button (MenuActionHandler kind 9), 6 one row (the
 * receiver is the item).
 */
class ListContentLambda(@JvmField val kind: Int, private val items: java.util.ArrayList<*>) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    /**
     * Content lambdas without a receiver land here with a null receiver, so kind 3 uses fill
     * alone.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(null, composer, changed)

    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Q.p_2
        val context = composer.k(C0.b0_2.b) as Context
        // Any kind outside 1 to 5 takes the else branch, where receiver.toString() is the row
        // text, "null" for a null receiver.
        when (kind) {
            1 -> N.W1_2.a(
                null, Y.f_2.b(-1702371095, ListContentLambda(2, items), composer), null, null, null, 0, 0L, 0L, null,
                Y.f_2.b(-1702371096, ListContentLambda(3, items), composer), composer, 805306416, 509,
            )
            2 -> {
                val activity = composer.k(c.e_2.a) as b.l_2
                N.v_2.b(
                    Y.f_2.b(-2071924367, ListContentLambda(4, items), composer), null,
                    Y.f_2.b(1756510637, BackButton(activity.onBackPressedDispatcher, activity), composer),
                    Y.f_2.b(-2071924368, ListContentLambda(5, items), composer),
                    0f, null, null, null, composer, 3462, 242,
                )
            }
            3 -> {
                val fill = androidx.compose.foundation.layout.c_2.b
                // A z.Y_2 receiver is combined with fill; any other receiver, or null, leaves fill
                // as it is.
                val modifier = if (receiver is z.Y_2) androidx.compose.foundation.layout.b_2.g(fill, receiver) else fill
                val listState = SettingsActivityLambda.remember(-1431386052, { A.F_2() }, composer) as A.F_2
                A.LazyDslKt.LazyColumn(modifier, listState, items, Y.f_2.b(-1431386053, ListContentLambda(6, items), composer), composer, 0)
            }
            4 -> TitleText.text(context.getString(R.string.app_name), composer)
            5 -> {
                composer.Q(-1016352405)
                val contextChanged = composer.h(context)
                var openSettings = composer.G()
                // The handler is built again only when contextChanged is true or composer.G()
                // returned Q.l_2.a; otherwise the object composer.G() returned is used.
                if (contextChanged || openSettings === Q.l_2.a) {
                    openSettings = MenuActionHandler(context, 9)
                    composer.a0(openSettings)
                }
                composer.p(false)
                ProgressScreenKt.SettingsAction(openSettings as MenuActionHandler, composer, 0)
            }
            else -> TitleText.text(receiver.toString(), androidx.compose.foundation.layout.b_2.i(c0.m_2.a, 16f, 12f), composer)
        }
        return Unit
    }
}
