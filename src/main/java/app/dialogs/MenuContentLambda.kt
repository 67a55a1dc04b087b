/*
 * Draws one of four composable blocks, chosen by kind, from six untyped captured values; each kind
 * casts those values to the types its own layout expects. Kind 0 emits four menu items whose click
 * actions are cached in the composer. Kind 1 lays out five settings sections inside the given
 * inner padding. Kind 2 builds a dialog with a title, provided content and dismiss and confirm
 * buttons. Any other kind draws a long-press button, an icon button only when a crash report is
 * present, and then the host content. Every branch first checks the changed bits and may skip the
 * block.
 */
package app.dialogs

import N.J2_2
import N.K0_2
import N.d3_2

import android.content.Context

import app.content.ContentModel
import app.main.CrashReport
import app.main.UiState
import app.update.UpdateViewModel
import app.theme.Type
import app.util.Preferences
import app.widgets.ButtonSingletons

/**
 * Composable content blocks; [kind] selects which block is drawn and how the captured values are read.
 */
class MenuContentLambda(
    private val target: Any?,
    private val payload: Any?,
    private val handler: Any?,
    private val host: Any?,
    private val primaryState: Any?,
    private val secondaryState: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {

    /**
     * Maps the settings-screen arguments into the generic slots in this order: state to target,
     * preferences to payload, snackbarHost to handler, context to host, expanded to primaryState,
     * pendingState to secondaryState. It fixes kind to 1 so the casts in that branch line up.
     */
    constructor(
        context: Context,
        state: UpdateViewModel,
        expanded: Q.Y_2,
        preferences: Preferences,
        snackbarHost: J2_2,
        pendingState: Q.Y_2,
    ) : this(state, preferences, snackbarHost, context, expanded, pendingState, 1)

    /**
     * Only kind 1 reads the receiver; every branch casts composerArg to Q.p_2 and changedArg to
     * Number, so other argument types throw ClassCastException.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?) {
        // Each value read back from the composer is compared by identity with this sentinel; a
        // match means nothing is stored yet, so a fresh action is built and written with a0.
        val empty = Q.l_2.a
        when (kind) {
            0 -> {
                val composer = composerArg as Q.p_2
                val changed = (changedArg as Number).toInt()
                // Masking with 0x11 and comparing to 16 decides whether to call composer.L()
                // instead of drawing, when composer.x() also holds; for example changed = 16 can
                // skip, while changed = 17 masks to 17 and always draws.
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val firstText = MenuSingletons.firstItemText
                    // Each cached action sits between Q(key) and p(false). An action is rebuilt
                    // only when composer.h(menu) reports a change or the slot is empty, so an
                    // unchanged menu keeps the same MenuItemClickAction instance.
                    composer.Q(-261831963)
                    val menu = target as ContentModel
                    val menuChanged = composer.h(menu)
                    var firstAction = composer.G()
                    val expanded = primaryState as Q.Y_2
                    if (menuChanged || firstAction === empty) {
                        firstAction = MenuItemClickAction(menu, expanded, 0)
                        composer.a0(firstAction)
                    }
                    composer.p(false)
                    // Only this item gets trailing content, built from MenuItemTrailingContent(0,
                    // menu); the other three items pass null in that position.
                    N.m_2.b(firstText, firstAction as () -> Unit, null, MenuSingletons.firstItemIcon, Y.f_2.b(1666507192, MenuItemTrailingContent(0, menu), composer), false, null, null, composer, 27654, 484)

                    val secondText = MenuSingletons.secondItemText
                    composer.Q(-261807458)
                    var secondAction = composer.G()
                    // This action captures only the two state holders, which are never checked for
                    // change here, so it is built once and then reused.
                    if (secondAction === empty) {
                        secondAction = MenuStateAction(secondaryState as Q.Y_2, expanded, 0)
                        composer.a0(secondAction)
                    }
                    composer.p(false)
                    N.m_2.b(secondText, secondAction as () -> Unit, null, MenuSingletons.secondItemIcon, null, false, null, null, composer, 3126, 500)

                    // payload must be an a0.r_2. Its non-emptiness is passed in the slot where the
                    // other items pass false, so this is the only item whose value there varies.
                    val hasItems = !(payload as a0.r_2).isEmpty()
                    val listText = MenuSingletons.listItemText
                    composer.Q(-261783305)
                    val launcher = handler as c.g_2
                    val launcherChanged = composer.h(launcher)
                    val context = host as Context
                    // The Boolean or is not short-circuiting, so composer.h is called for both
                    // launcher and context on every pass; the action is rebuilt if either reports
                    // a change.
                    val launchChanged = launcherChanged or composer.h(context)
                    var listAction = composer.G()
                    if (launchChanged || listAction === empty) {
                        listAction = MenuLaunchAction(launcher, context, expanded, 1)
                        composer.a0(listAction)
                    }
                    composer.p(false)
                    N.m_2.b(listText, listAction as () -> Unit, null, MenuSingletons.listItemIcon, null, hasItems, null, null, composer, 3078, 468)

                    val lastText = MenuSingletons.lastItemText
                    composer.Q(-261756419)
                    val lastChanged = composer.h(menu)
                    var lastAction = composer.G()
                    if (lastChanged || lastAction === empty) {
                        // This uses the same caching as the first item with kind 1, so the first
                        // and last items differ only in the MenuItemClickAction kind.
                        lastAction = MenuItemClickAction(menu, expanded, 1)
                        composer.a0(lastAction)
                    }
                    composer.p(false)
                    N.m_2.b(lastText, lastAction as () -> Unit, null, MenuSingletons.lastItemIcon, null, false, null, null, composer, 3078, 500)
                }
            }
            1 -> {
                val innerPadding = receiver as z.Y_2
                val composer = composerArg as Q.p_2
                val changed = (changedArg as Number).toInt()
                // When bits 6 of changed are clear, the padding is checked here and 4 (changed) or
                // 2 (unchanged) is added. For example, changed = 16 with unchanged padding gives
                // dirty = 18, which can skip; changed = 0 with a change gives dirty = 4, which
                // always draws.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.f(innerPadding)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val modifier = W0.a_2.T(
                        androidx.compose.foundation.layout.b_2.g(c0.m_2.a, innerPadding)
                            .h(androidx.compose.foundation.layout.c_2.a),
                        W0.a_2.P(composer),
                    )
                    val measurePolicy = z.q_2.a(z.i_2.g(8f), c0.b_2.p, composer, 6)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = c0.a_2.d(composer, modifier)
                    val factory = B0.j.b
                    // composer.O chooses between calling l(factory) and d0(). After that the
                    // measure policy, locals, key hash and modifier are written in that order, and
                    // the key hash is written only when composer.O holds or the stored value
                    // differs from composer.P.
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    Q.d_2.Q(composer, B0.j.f, measurePolicy)
                    Q.d_2.Q(composer, B0.j.e, localMap)
                    val setKeyHash = B0.j.g
                    if (composer.O || composer.G() != compositeKeyHash) {
                        g2.i_2.C(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    Q.d_2.Q(composer, B0.j.d, materialized)

                    val context = host as Context
                    // Section titles are numeric string resources, read either with
                    // context.getString or with Z2.d_2.Q and the composer.
                    val firstTitle = context.getString(2131624140)
                    SettingsDialogs.SettingsSection(firstTitle, Y.f_2.b(1861176409, SettingsSectionContent(context, 2), composer), composer, 48)
                    SettingsDialogs.SettingsSection(Z2.d_2.Q(2131624139, composer), Y.f_2.b(1961117314, SettingsSectionContent(context, 4), composer), composer, 48)
                    val statusTitle = context.getString(2131624141)
                    val preferences = payload as Preferences
                    // Only the status section gets the view model, both state holders, the
                    // preferences and the snackbar host; the other sections get the context with a
                    // SettingsSectionContent kind (2, 4, 5), and the last gets
                    // ActionSectionContent with the preferences.
                    SettingsDialogs.SettingsSection(
                        statusTitle,
                        Y.f_2.b(
                            -1382018143,
                            StatusSectionContent(context, target as UpdateViewModel, primaryState as Q.Y_2, preferences, handler as J2_2, secondaryState as Q.Y_2),
                            composer,
                        ),
                        composer,
                        48,
                    )
                    SettingsDialogs.SettingsSection(Z2.d_2.Q(2131624138, composer), Y.f_2.b(-430186304, SettingsSectionContent(context, 5), composer), composer, 48)
                    SettingsDialogs.SettingsSection(Z2.d_2.Q(2131624137, composer), Y.f_2.b(521645535, ActionSectionContent(3, context, preferences), composer), composer, 48)
                    // Each U() call in a branch is later followed by one p(true), here after all
                    // five sections.
                    composer.p(true)
                }
            }
            2 -> {
                val composer = composerArg as Q.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    val baseModifier = c0.m_2.a
                    val columnModifier = W0.a_2.T(baseModifier, W0.a_2.P(composer))
                    val columnPolicy = z.q_2.a(z.i_2.c, c0.b_2.p, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = c0.a_2.d(composer, columnModifier)
                    val factory = B0.j.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy = B0.j.f
                    Q.d_2.Q(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = B0.j.e
                    Q.d_2.Q(composer, setLocals, columnLocals)
                    val setKeyHash = B0.j.g
                    if (composer.O || composer.G() != columnKeyHash) {
                        g2.i_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    val setModifier = B0.j.d
                    Q.d_2.Q(composer, setModifier, columnMaterialized)

                    val titleStyle = Type.typography.g
                    val titleModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, 28f, 24f, 0f, 12f, 4)
                    // The title text is target cast to String, so kind 2 needs a String target.
                    d3_2.b(target as String, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532)

                    val localValue = SettingsDialogs.sharedValueLocal
                    // payload is cast to non-null Any, so kind 2 throws when payload is null.
                    val providedValue = localValue.a(payload as Any)
                    val localCallback = SettingsDialogs.onSelectLocal
                    composer.Q(-420702748)
                    val onChange = handler as (Any?) -> Unit
                    val onChangeChanged = composer.f(onChange)
                    var wrappedCallback = composer.G()
                    // The CallbackWrapper is rebuilt only when composer.f(onChange) reports a
                    // change; it is passed with the provided payload value in one array to
                    // Q.d_2.b, together with the ProvidedContent built from host.
                    if (onChangeChanged || wrappedCallback === empty) {
                        wrappedCallback = CallbackWrapper(onChange, 1)
                        composer.a0(wrappedCallback)
                    }
                    composer.p(false)
                    Q.d_2.b(
                        arrayOf<Q.l0_2>(providedValue, localCallback.a(wrappedCallback as (Any?) -> Unit)),
                        Y.f_2.b(1290303677, ProvidedContent(host as Y.a_2, 0), composer),
                        composer,
                        56,
                    )

                    val rowArrangement = z.i_2.b
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val buttonPadding = 16f
                    // The button row uses the same node-writing sequence as the column above and
                    // reuses its factory and setter values.
                    val rowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 0f, 4f, buttonPadding, buttonPadding, 1)
                    val rowPolicy = z.d0_2.b(rowArrangement, c0.b_2.m, composer, 6)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = c0.a_2.d(composer, rowModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    Q.d_2.Q(composer, setMeasurePolicy, rowPolicy)
                    Q.d_2.Q(composer, setLocals, rowLocals)
                    if (composer.O || composer.G() != rowKeyHash) {
                        g2.i_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    Q.d_2.Q(composer, setModifier, rowMaterialized)

                    val dismissContent = DialogSingletons.dismissButtonContent
                    // primaryState is passed straight in as the dismiss callback. The confirm
                    // action is a cached CallbackInvoker of kind 2, which calls secondaryState
                    // with payload without the non-null cast and is rebuilt when either the
                    // callback or the payload changes.
                    K0_2.o(primaryState as () -> Unit, null, false, null, null, null, dismissContent, composer, 805306368, 510)
                    composer.Q(-1338018783)
                    val onConfirm = secondaryState as (Any?) -> Unit
                    val confirmChanged = composer.f(onConfirm) or composer.h(payload)
                    var confirmAction = composer.G()
                    if (confirmChanged || confirmAction === empty) {
                        confirmAction = CallbackInvoker(2, onConfirm, payload)
                        composer.a0(confirmAction)
                    }
                    composer.p(false)
                    K0_2.o(confirmAction as () -> Unit, null, false, null, null, null, DialogSingletons.confirmButtonContent, composer, 805306368, 510)
                    // The two p(true) calls pair with the row's U() and then the column's U().
                    composer.p(true)
                    composer.p(true)
                }
            }
            else -> {
                val composer = composerArg as Q.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    composer.Q(94737744)
                    val onSelect = target as (Any?) -> Unit
                    val selectChanged = composer.f(onSelect)
                    var selectAction = composer.G()
                    // The select action wraps target in CallbackAction(onSelect, 1) and is rebuilt
                    // only when composer.f(onSelect) reports a change.
                    if (selectChanged || selectAction === empty) {
                        selectAction = CallbackAction(onSelect, 1)
                        composer.a0(selectAction)
                    }
                    // The result of g2.i_2.v is compared with the sentinel like the other cached
                    // values, so the BooleanStateSetter for primaryState is stored once and
                    // reused.
                    var stateAction = g2.i_2.v(composer, false, 94738926)
                    if (stateAction === empty) {
                        stateAction = BooleanStateSetter(primaryState as Q.Y_2, 21)
                        composer.a0(stateAction)
                    }
                    composer.p(false)
                    // LongPressButton takes the select action first and the state setter second;
                    // its content shows secondaryState, which must be a UiState.
                    W0.f_2.LongPressButton(
                        selectAction as () -> Unit,
                        stateAction as () -> Unit,
                        false,
                        null,
                        Y.f_2.b(-1635640586, UiStateContentLambda(2, secondaryState as UiState), composer),
                        composer,
                        24624,
                        12,
                    )
                    composer.Q(94745782)
                    // The icon button is added only when payload, as CrashReport?, is non-null,
                    // and only then must handler be a () -> Unit.
                    if ((payload as CrashReport?) != null) {
                        val iconContent = ButtonSingletons.iconContent
                        K0_2.g(handler as () -> Unit, null, false, null, null, null, null, iconContent, composer, 805306368)
                    }
                    composer.p(false)
                    (host as Y.a_2).invoke(composer, 0)
                }
            }
        }
    }
}
