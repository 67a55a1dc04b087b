/*
 * Draws a Jetpack Compose status screen for a process whose UiState can be starting, connecting,
 * confirming, downloading, installing or cancelled, plus a separate screen for automatic updates.
 * MainContent collects MainViewModel.uiState and hands the current state, a crash report,
 * callbacks and a shared cancelling flag to StatusScreen. StatusScreen turns each state into a
 * ProgressInfo and lays it out through TitleSubtitle for a cancelled state or MessageText for the
 * others. Every dialog here is drawn only while its remembered Boolean holder is true, and the
 * lambdas passed to it are built around that same holder. AutoUpdateScreen obtains an
 * UpdateViewModel, runs effects keyed on the auto-update setting and on the crash report, and
 * shows a snackbar host, an update dialog and a crash dialog.
 */
package app.ui.progress;

import app.dialogs.BooleanStateSetter;
import app.dialogs.CallbackStateLambda;
import app.dialogs.CrashReportDialogKt;
import app.dialogs.DualStateLambda;
import app.dialogs.EffectCallbackLambda;
import app.dialogs.ModifierRecomposeLambda;
import app.dialogs.ScreenRecomposeLambda;
import app.dialogs.SettingsScreenLambda;
import app.dialogs.SnackbarHostLambda;
import app.dialogs.SettingSlot;
import app.dialogs.UiStateContentLambda;
import app.dialogs.UiStateLambda;

import app.main.CancelReason;
import app.main.CancelledState;
import app.main.ConfirmationState;
import app.main.ConnectingState;
import app.main.CrashReport;
import app.main.DownloadingState;
import app.main.InstallingState;
import app.main.MainViewModel;
import app.main.StartingState;
import app.main.UiState;

import app.ui.update.AutoUpdateRecompose;

import app.update.UpdateAvailable;
import app.update.UpdateState;
import app.update.UpdateViewModel;

import app.util.CrashType;
import app.util.PackageUtils;
import app.preferences.PreferenceState;
import app.settings.SettingKey;

import C0.b0_2;

import N.J2_2;
import N.K0_2;
import N.N1_2;
import N.W1_2;
import N.d3_2;
import N.m3_2;
import N.n3_2;
import N.q0_2;

import Q.Q0_2;
import Q.S_2;
import Q.Y_2;
import Q.i0_2;
import Q.m0_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.Q_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import z.H_2;
import z.d0_2;
import z.e0_2;

import z0.D_2;

public abstract class ProgressScreenKt {
    /**
     * Column names of DocumentsContract.Root, usable as the projection when querying a documents
     * provider for its roots.
     */
    public static final String[] ROOT_PROJECTION = {"root_id", "flags", "icon", "title", "document_id"};
    /**
     * Column names of DocumentsContract.Document, from the id and MIME type through the display
     * name and modification time to the size, usable as a document query projection.
     */
    public static final String[] DOCUMENT_PROJECTION = {"document_id", "mime_type", "_display_name", "last_modified", "flags", "_size"};

    /**
     * Builds the main screen from viewModel: a box holding a column with the placeholder, then an
     * inner column with StatusScreen and, for a cancelled state only, the version notice and the
     * update card. The confirmation and crash-report dialogs follow outside that layout. The
     * coroutine scope and both Boolean flags are created on the first pass and reused on later
     * ones, so callbacks built on different passes share them.
     */
    public static final void MainContent(MainViewModel viewModel, Q.p_2 composer, int changed) {
        composer.S(1378697914);
        // The body is skipped only when bit 0 of changed is clear and bit 1 ends up set, and
        // composer.x() is also true. For example, changed = 0 with composer.h(viewModel) false
        // gives 2 | 0 = 2, so the test holds. A true check adds 4 instead, and 4 & 3 = 0 makes the
        // body run.
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, composer.L() is called here, yet
            // the body below still runs in full.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            Context context = (Context) composer.k(b0_2.b);
            // The effect key is the constant Unit.INSTANCE. Only the block passed with it varies,
            // being rebuilt when viewModel changes.
            Unit effectKey = Unit.INSTANCE;
            composer.Q(1296048655);
            boolean viewModelChanged = composer.h(viewModel);
            Object effect = composer.G();
            S_2 empty = Q.l_2.a;
            // A new MainContentEffect is built only when composer.h(viewModel) is true or the
            // stored value is the marker Q.l_2.a. Otherwise the block stored earlier is reused.
            // Every remembered value in this file follows this create-or-reuse pattern, with
            // different key checks.
            if (viewModelChanged || effect == empty) {
                effect = new MainContentEffect(viewModel, null);
                composer.a0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.p(false);
            Q.d_2.e(composer, effectBlock, effectKey);
            // uiStateHolder is read three times below: for StatusScreen, for the cancelled-state
            // notices and for the confirmation dialog.
            Q0_2 uiStateHolder = Q.d_2.u(viewModel.uiState, composer);
            Object scopeHolder = composer.G();
            // The scope holder has no key check, so Q.d_2.y(composer) runs only while the marker
            // is stored. Its CoroutineScope, field d, is then captured by the cancel, resume,
            // settings and confirm callbacks.
            if (scopeHolder == empty) {
                CoroutineScope newScope = Q.d_2.y(composer);
                Q.w_2 holder = new Q.w_2(newScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            CoroutineScope scope = ((Q.w_2) scopeHolder).d;
            composer.Q(1296054880);
            Object cancellingHolder = composer.G();
            S_2 policy = S_2.i;
            // cancelling starts false. The cancel and confirm actions, the resume callback and
            // StatusScreen all receive this one holder, so a change made by any of them is seen by
            // the others.
            if (cancellingHolder == empty) {
                cancellingHolder = Q.d_2.J(Boolean.FALSE, policy);
                composer.a0(cancellingHolder);
            }
            Y_2 cancelling = (Y_2) cancellingHolder;
            // crashDialogVisible also starts false. Both the more action passed to StatusScreen
            // and the crash dialog's dismiss action are built around this holder.
            Object crashDialogHolder = g2.i_2.v(composer, false, 1296056832);
            if (crashDialogHolder == empty) {
                crashDialogHolder = Q.d_2.J(Boolean.FALSE, policy);
                composer.a0(crashDialogHolder);
            }
            Y_2 crashDialogVisible = (Y_2) crashDialogHolder;
            composer.p(false);
            c0.m_2 baseModifier = c0.m_2.a;
            c0.p_2 boxModifier = c0.a_2.b(androidx.compose.foundation.layout.c_2.b, new H_2(3, 5));
            D_2 boxPolicy = z.m_2.e(c0.b_2.h, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            c0.p_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            B0.i_2 constructor = B0.j.b;
            // Each layout node in this file follows the same order: composer.U(); then
            // composer.l(constructor) when composer.O is true, or composer.d0() otherwise; then
            // the measure policy, the locals, the hash and finally the modifier are set.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.Q(composer, setLocals, boxLocals);
            B0.h_2 setHash = B0.j.g;
            // The hash is written only when composer.O is true or composer.G() differs from
            // boxHash. An equal stored value on a later pass skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                g2.i_2.C(boxHash, composer, boxHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.Q(composer, setModifier, boxMaterialized);
            z.f_2 columnSpacing = z.i_2.g(16);
            c0.f_2 centerHorizontally = c0.b_2.q;
            // The value 8 is used twice: as padding around the outer column, whose spacing is 16,
            // and as the spacing of the inner column.
            float padding = 8;
            c0.p_2 columnModifier = W0.a_2.T(androidx.compose.foundation.layout.b_2.h(baseModifier, padding), W0.a_2.P(composer));
            z.r_2 columnPolicy = z.q_2.a(columnSpacing, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                g2.i_2.C(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.Q(composer, setModifier, columnMaterialized);
            // EmptyPlaceholder is placed first in the outer column, above the inner column that
            // holds the status screen.
            EmptyPlaceholder(null, composer, 0);
            z.r_2 innerPolicy = z.q_2.a(z.i_2.g(padding), centerHorizontally, composer, 54);
            int innerHash = composer.P;
            i0_2 innerLocals = composer.m();
            c0.p_2 innerMaterialized = c0.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, innerPolicy);
            Q.d_2.Q(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), innerHash)) {
                g2.i_2.C(innerHash, composer, innerHash, setHash);
            }
            Q.d_2.Q(composer, setModifier, innerMaterialized);
            UiState state = (UiState) uiStateHolder.getValue();
            MutableStateFlow<UiState> currentStateFlow = viewModel.uiState;
            UiState currentState = currentStateFlow.getValue();
            // The report is taken from viewModel only when the value read directly from
            // viewModel.uiState, not from uiStateHolder, is a CancelledState with reason
            // LAST_LAUNCH_CRASHED. Every other state passes null.
            CrashReport crashReport = currentState instanceof CancelledState
                    && ((CancelledState) currentState).reason == CancelReason.LAST_LAUNCH_CRASHED ? viewModel.crashReport : null;
            composer.Q(-1970883256);
            // Both key checks run on every pass because the non-short-circuit | evaluates both.
            // onCancel is rebuilt when either is true. MainContentAction takes 0 as its last
            // argument here and 1 for the confirm action below; the other arguments are the same
            // in both.
            boolean cancelKeysChanged = composer.h(scope) | composer.h(viewModel);
            Object cancelHolder = composer.G();
            if (cancelKeysChanged || cancelHolder == empty) {
                cancelHolder = new MainContentAction(scope, cancelling, viewModel, 0);
                composer.a0(cancelHolder);
            }
            Function0 onCancel = (Function0) cancelHolder;
            composer.p(false);
            composer.Q(-1970875560);
            boolean resumeKeysChanged = composer.h(viewModel) | composer.h(scope);
            Object resumeHolder = composer.G();
            // onResume is an EffectCallbackLambda over viewModel, scope and cancelling. It is
            // rebuilt under the same two key checks as onCancel, taken in the other order.
            if (resumeKeysChanged || resumeHolder == empty) {
                resumeHolder = new EffectCallbackLambda(viewModel, scope, cancelling);
                composer.a0(resumeHolder);
            }
            Function1 onResume = (Function1) resumeHolder;
            Object moreHolder = g2.i_2.v(composer, false, -1970865665);
            if (moreHolder == empty) {
                // No key check applies here, so the BooleanStateSetter with argument 18 is built
                // once and keeps the first crashDialogVisible holder. That holder is itself
                // created only once.
                moreHolder = new BooleanStateSetter(crashDialogVisible, 18);
                composer.a0(moreHolder);
            }
            Function0 onMore = (Function0) moreHolder;
            composer.p(false);
            // 221184 is 0x36000, which sets bits 13, 14, 16 and 17. StatusScreen's skip test
            // requires bits 13 and 16, which it never sets on its own, so this constant supplies
            // them.
            StatusScreen(state, crashReport, onCancel, onResume, onMore,
                    Y.f_2.b(1947441030, new SettingsScreenLambda(scope, viewModel, context, 7), composer),
                    (Boolean) cancelling.getValue(), null, composer, 221184);
            composer.Q(-1970844038);
            // The notices run only for a CancelledState. The version lookup has no key check, so
            // it runs only while the marker is stored. A NameNotFoundException from
            // PackageUtils.getVersionCode leaves versionCode null.
            if ((UiState) uiStateHolder.getValue() instanceof CancelledState) {
                composer.Q(-1970841303);
                Object versionHolder = composer.G();
                if (versionHolder == empty) {
                    PackageManager packageManager = context.getPackageManager();
                    Long versionCode = null;
                    try {
                        // lets the checked exception thrown from Kotlin code be caught
                        if (false) {
                            throw (PackageManager.NameNotFoundException) null;
                        }
                        versionCode = PackageUtils.getVersionCode(packageManager);
                    } catch (PackageManager.NameNotFoundException e) {}
                    composer.a0(versionCode);
                    versionHolder = versionCode;
                }
                Long versionCode = (Long) versionHolder;
                composer.p(false);
                composer.Q(-1970838019);
                // The old-version notice needs a known version strictly below
                // MainViewModel.MIN_GAME_VERSION. A null version, from a failed lookup, shows
                // nothing.
                if (versionCode != null && versionCode < MainViewModel.MIN_GAME_VERSION) {
                    W0.f_2.OldGameNotice(null, composer, 0);
                }
                composer.p(false);
                // The update card appears when viewModel.updateInfo, collected through its own
                // holder, holds any non-null value.
                if (Q.d_2.u(viewModel.updateInfo, composer).getValue() != null) {
                    V2.h_2.UpdateCard(null, composer, 0, 1);
                }
            }
            composer.p(false);
            // One composer.p(true) follows for each of the three nodes started with composer.U()
            // in this method.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.Q(1296142841);
            // The confirmation dialog is drawn outside the box whenever the state is a
            // ConfirmationState. It receives the cancelling value read on this pass and a
            // MainContentAction with last argument 1.
            if ((UiState) uiStateHolder.getValue() instanceof ConfirmationState) {
                boolean isCancelling = (Boolean) cancelling.getValue();
                composer.Q(1296145935);
                boolean confirmKeysChanged = composer.h(scope) | composer.h(viewModel);
                Object confirmHolder = composer.G();
                if (confirmKeysChanged || confirmHolder == empty) {
                    confirmHolder = new MainContentAction(scope, cancelling, viewModel, 1);
                    composer.a0(confirmHolder);
                }
                Function0 onConfirm = (Function0) confirmHolder;
                composer.p(false);
                W0.f_2.UpdateDialog(isCancelling, onConfirm, composer, 0);
            }
            composer.p(false);
            // The crash report is derived again from a fresh read of the flow, using the same rule
            // as before. The dialog therefore needs both the flag set and the state still a
            // LAST_LAUNCH_CRASHED CancelledState.
            UiState lastState = currentStateFlow.getValue();
            CrashReport lastCrashReport;
            if (lastState instanceof CancelledState && ((CancelledState) lastState).reason == CancelReason.LAST_LAUNCH_CRASHED) {
                lastCrashReport = viewModel.crashReport;
            } else {
                lastCrashReport = null;
            }
            if ((Boolean) crashDialogVisible.getValue() && lastCrashReport != null) {
                composer.Q(1296155607);
                Object dismissHolder = composer.G();
                if (dismissHolder == empty) {
                    // This setter takes argument 19, while the more action's setter takes 18. Both
                    // wrap crashDialogVisible.
                    dismissHolder = new BooleanStateSetter(crashDialogVisible, 19);
                    composer.a0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.p(false);
                CrashReportDialogKt.CrashReportDialog(lastCrashReport, onDismiss, composer, 48);
            }
        }
        // After the body or the skip, when composer.r() returns an object, its field d receives a
        // ScreenRecomposeLambda built from changed, 4 and viewModel. Every method in this file
        // ends this way, each with its own lambda type or arguments.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(changed, 4, viewModel);
        }
    }

    /**
     * Passes onSettings and ProgressScreenLambdas.settingsButtonContent to K0_2.i. dirty & 0xe
     * forwards only onSettings' bits 1-3, and 0x30000 is added as a fixed value.
     */
    public static final void SettingsAction(Function0 onSettings, Q.p_2 composer, int changed) {
        composer.S(153551191);
        int dirty = (composer.h(onSettings) ? 4 : 2) | changed;
        // With changed = 0 and composer.h(onSettings) false, dirty is 2 and the skip test holds. A
        // true check gives 4, and 4 & 3 = 0 forces the body to run.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            K0_2.i(onSettings, null, false, null, ProgressScreenLambdas.settingsButtonContent, composer, dirty & 0xe | 0x30000, 30);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(changed, 1, onSettings);
        }
    }

    /**
     * Lays out, in one node, an image from resource 2131165276 sized 76 by 76 and the string
     * 2131624043 with padding 12 and field b of the m3_2 read from n3_2.a. Row arguments are built
     * on baseModifier rather than on the modifier parameter.
     */
    public static final void EmptyPlaceholder(c0.p_2 modifier, Q.p_2 composer, int changed) {
        composer.S(-985472909);
        c0.p_2 usedModifier;
        // changed | 6 forces bits 1 and 2 on, so the test equals 2 exactly when bit 0 of changed
        // is clear. For example, changed = 0 gives 6 & 3 = 2, while changed = 1 gives 7 & 3 = 3,
        // and the body always runs.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.m_2 baseModifier = c0.m_2.a;
            e0_2 rowPolicy = d0_2.b(z.i_2.e, c0.b_2.n, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.d(composer, baseModifier);
            B0.i_2 constructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.Q(composer, B0.j.f, rowPolicy);
            Q.d_2.Q(composer, B0.j.e, rowLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                g2.i_2.C(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.Q(composer, B0.j.d, rowMaterialized);
            o0.b_2 painter = T1.m_2.W(2131165276, composer);
            float size = 76;
            V2.h_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(baseModifier, size, size), null, null, 0.0F, composer, 432);
            String text = Z2.d_2.Q(2131624043, composer);
            K0.L style = ((m3_2) composer.k(n3_2.a)).b;
            d3_2.b(text, androidx.compose.foundation.layout.b_2.h(baseModifier, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 65532);
            composer.p(true);
            // The restart lambda gets baseModifier after the body has run, and the caller's
            // modifier after a skip.
            usedModifier = baseModifier;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EmptyPlaceholderRecompose(usedModifier, changed, 0);
        }
    }

    /**
     * Inside a column with spacing 8, draws a row with the title through titleContent, then the
     * N1_2.d indicator while loading is true, then the subtitle. When title and subtitle are both
     * null and loading is false, it returns before starting the column, so nothing is drawn.
     */
    public static final void TitleSubtitle(ProgressInfo info, Y.a_2 titleContent, boolean loading, c0.p_2 modifier,
            Q.p_2 composer, int changed) {
        composer.S(1861844420);
        c0.p_2 usedModifier;
        // 0xc00 sets bits 10 and 11, so bit 10 of the 0x493 mask (bits 0, 1, 4, 7 and 10) is
        // always present. The test then needs bit 0 clear, bit 1 from a false composer.f(info),
        // bit 4 from changed and bit 7 from a false composer.g(loading). For example, 0x10 | 2 |
        // 128 | 0xc00 = 0xc92, and 0xc92 & 0x493 = 0x492 = 1170.
        if (((changed | (composer.f(info) ? 4 : 2) | (composer.g(loading) ? 256 : 128) | 0xc00) & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.m_2 baseModifier = c0.m_2.a;
            String subtitle = info.subtitle;
            String title = info.title;
            // On the early return, the lambda stored in d gets baseModifier and 0 as its last
            // argument; the normal end passes 1. No node is started before the return, so none
            // needs to be closed.
            if (title == null && subtitle == null && !loading) {
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new TitleSubtitleRecompose(info, titleContent, loading, baseModifier, changed, 0);
                }
                return;
            }
            z.f_2 spacing = z.i_2.g(8);
            c0.f_2 centerHorizontally = c0.b_2.q;
            c0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 300);
            z.r_2 columnPolicy = z.q_2.a(spacing, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.i_2 constructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.Q(composer, setLocals, columnLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                g2.i_2.C(columnHash, composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.Q(composer, setModifier, columnMaterialized);
            composer.Q(-1172943645);
            // A null title skips the whole row. Otherwise SettingSlot(10, titleContent, info)
            // becomes the row content passed to Q.d_2.a, together with a value built by d3_2.a.a
            // from field j of the m3_2 read from n3_2.a.
            if (title != null) {
                c0.g_2 centerVertically = c0.b_2.n;
                e0_2 rowPolicy = d0_2.b(z.i_2.e, centerVertically, composer, 54);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.m();
                c0.p_2 rowMaterialized = c0.a_2.d(composer, baseModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                Q.d_2.Q(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    g2.i_2.C(rowHash, composer, rowHash, setHash);
                }
                Q.d_2.Q(composer, setModifier, rowMaterialized);
                Q.d_2.a(d3_2.a.a(((m3_2) composer.k(n3_2.a)).j),
                        Y.f_2.b(1295648367, new SettingSlot(10, titleContent, info), composer), composer, 56);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(-1172930702);
            // N1_2.d takes the FillElement c_2.a and sits between the title row and the subtitle,
            // so it appears only while loading is true.
            if (loading) {
                N1_2.d(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6, 30);
            }
            composer.p(false);
            composer.Q(-1172927096);
            if (subtitle != null) {
                K0.L style = ((m3_2) composer.k(n3_2.a)).k;
                // The subtitle uses field k of the same m3_2 and V0.i_2(3) in the seventh slot of
                // d3_2.b. MessageText leaves that slot null for its texts.
                d3_2.b(subtitle, null, 0L, 0L, null, 0L, new V0.i_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65022);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = baseModifier;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleSubtitleRecompose(info, titleContent, loading, usedModifier, changed, 1);
        }
    }

    /**
     * Picks one of three icons by reason ordinal. Ordinals 2 and 3 use Z2.m_2.O(); 4 and 5 use
     * drawable 2131165293 through q0_2.a; any other ordinal, including 0 and 1, uses Z2.d_2.z().
     * The caller's modifier is passed to each one.
     */
    public static final void CancelReasonIcon(CancelReason cancelReason, c0.p_2 modifier, Q.p_2 composer, int changed) {
        composer.S(-979596528);
        // Mask 0x13 covers bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. Bit 4
        // can only come from changed, because modifier is never checked. changed = 0x10 with
        // composer.f false gives 0x12 = 18.
        if ((((composer.f(cancelReason) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            int ordinal = cancelReason.ordinal();
            if (ordinal != 2 && ordinal != 3) {
                if (ordinal != 4 && ordinal != 5) {
                    composer.Q(-1534564700);
                    q0_2.b(Z2.d_2.z(), null, modifier, 0L, composer, 432, 8);
                    composer.p(false);
                } else {
                    composer.Q(-1534573928);
                    q0_2.a(T1.m_2.W(2131165293, composer), null, modifier, 0L, composer, 432, 8);
                    composer.p(false);
                }
            } else {
                composer.Q(-1534567289);
                q0_2.b(Z2.m_2.O(), null, modifier, 0L, composer, 432, 8);
                composer.p(false);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierRecomposeLambda(changed, 3, cancelReason, modifier);
        }
    }

    /**
     * In a column with spacing 12, aligned by c0.b_2.p and built on the modifier from
     * c_2.n(modifier, 300), stacks the optional title, an indicator and the optional subtitle. The
     * title and subtitle use fields j and k of the m3_2 read from n3_2.a.
     */
    public static final void MessageText(ProgressInfo info, c0.p_2 modifier, Q.p_2 composer, int changed) {
        composer.S(1007212203);
        // The same test as CancelReasonIcon applies: bit 4 can only come from changed, since
        // modifier is not checked.
        if (((changed | (composer.f(info) ? 4 : 2)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            z.f_2 spacing = z.i_2.g(12);
            c0.f_2 start = c0.b_2.p;
            c0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.n(modifier, 300);
            z.r_2 columnPolicy = z.q_2.a(spacing, start, composer, 54);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            B0.i_2 constructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.Q(composer, B0.j.f, columnPolicy);
            Q.d_2.Q(composer, B0.j.e, columnLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                g2.i_2.C(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.Q(composer, B0.j.d, columnMaterialized);
            composer.Q(-268089431);
            String title = info.title;
            if (title != null) {
                d3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.k(n3_2.a)).j, composer, 0, 0, 65534);
            }
            composer.p(false);
            // StatusScreen supplies a progress function only for a download with non-null
            // totalBytes. Every other state, and a download of unknown size, gets N1_2.d here,
            // which takes no progress value.
            if (info.progress != null) {
                composer.Q(279324859);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                N1_2.c(info.progress, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                composer.p(false);
            } else {
                composer.Q(279477534);
                N1_2.d(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6, 30);
                composer.p(false);
            }
            composer.Q(-268076242);
            String subtitle = info.subtitle;
            if (subtitle != null) {
                d3_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.k(n3_2.a)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierRecomposeLambda(changed, 2, info, modifier);
        }
    }

    /**
     * Maps uiState to a ProgressInfo, then draws one of two views. A cancelled state gets
     * TitleSubtitle, an optional store button and a button row. Any other state gets MessageText,
     * the cancel action and the content slot. ResumeDialog is drawn afterwards while its own
     * remembered flag is true.
     */
    public static final void StatusScreen(UiState uiState, CrashReport crashReport, Function0 onCancel, Function1 onResume,
            Function0 onMore, Y.a_2 content, boolean cancelling, c0.p_2 modifier, Q.p_2 composer, int changed) {
        composer.S(-1875477082);
        // Each argument owns a 3-bit field starting at bit 1: uiState bits 1-3, crashReport 4-6,
        // onCancel 7-9, onResume 10-12, onMore 13-15, content 16-18, cancelling 19-21 and modifier
        // 22-24. A check adds the upper or lower of its field's first two bits, and 0xc00000 fixes
        // bits 22 and 23.
        int dirty = 0xc00000 | (changed | (composer.f(uiState) ? 4 : 2) | (composer.f(crashReport) ? 32 : 16)
                | (composer.h(onCancel) ? 256 : 128) | (composer.h(onResume) ? 2048 : 1024)
                | (composer.g(cancelling) ? 1048576 : 524288));
        c0.p_2 usedModifier;
        // 0x492493 masks bits 0, 1, 4, 7, 10, 13, 16, 19 and 22, and 4793490 is 0x492492, the same
        // set without bit 0. Bit 22 is always set, and bits 13 and 16 come only from changed.
        // changed = 0x12000 with every check false therefore matches.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.m_2 baseModifier = c0.m_2.a;
            composer.Q(-1355012958);
            Object dialogHolder = composer.G();
            S_2 empty = Q.l_2.a;
            // resumeDialogVisible starts false and has no key check. It is handed to
            // MenuContentLambda for the cancelled view and read after the layout to decide whether
            // ResumeDialog is drawn.
            if (dialogHolder == empty) {
                dialogHolder = Q.d_2.J(Boolean.FALSE, S_2.i);
                composer.a0(dialogHolder);
            }
            Y_2 resumeDialogVisible = (Y_2) dialogHolder;
            composer.p(false);
            // stateDirty keeps uiState's bits 1-3 from dirty. dirty >> 15 moves cancelling's bits
            // 19-21 down to bits 4-6, and & 0x70 keeps only those.
            int stateDirty = dirty & 0xe | dirty >> 15 & 0x70;
            composer.Q(337918808);
            ProgressInfo info;
            // Starting, connecting and confirmation share one ProgressInfo: string 2131624042,
            // plus string 2131624027 only while cancelling is true. Installing gets a single
            // string, downloading gets sizes and progress, and cancelled is chosen by reason. Any
            // other UiState throws NoWhenBranchMatchedException.
            if (!(uiState instanceof StartingState) && !(uiState instanceof ConnectingState) && !(uiState instanceof ConfirmationState)) {
                if (uiState instanceof InstallingState) {
                    composer.Q(-1885922532);
                    info = new ProgressInfo(6, Z2.d_2.Q(2131624238, composer), null);
                    composer.p(false);
                    composer.p(false);
                } else if (!(uiState instanceof DownloadingState)) {
                    if (!(uiState instanceof CancelledState)) {
                        composer.Q(-1885934336);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.Q(1666959462);
                    CancelReason reason = ((CancelledState) uiState).reason;
                    composer.Q(1070415086);
                    int ordinal = reason.ordinal();
                    // By ordinal: 0 and 1 get no strings; 2 and 3 each get one string of their
                    // own; 4 and 5 share 2131623999 with different second strings; any higher
                    // ordinal gets 2131624001.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        composer.Q(-1364247595);
                                        info = new ProgressInfo(6, Z2.d_2.Q(2131624001, composer), null);
                                        composer.p(false);
                                    } else {
                                        composer.Q(-1364258688);
                                        info = new ProgressInfo(4, Z2.d_2.Q(2131623999, composer), Z2.d_2.Q(2131624003, composer));
                                        composer.p(false);
                                    }
                                } else {
                                    composer.Q(-1364265773);
                                    info = new ProgressInfo(4, Z2.d_2.Q(2131623999, composer), Z2.d_2.Q(2131623992, composer));
                                    composer.p(false);
                                }
                            } else {
                                composer.Q(-1364270736);
                                info = new ProgressInfo(6, Z2.d_2.Q(2131623995, composer), null);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(-1364275852);
                            info = new ProgressInfo(6, Z2.d_2.Q(2131623998, composer), null);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(-1364249849);
                        composer.p(false);
                        info = new ProgressInfo(6, null, null);
                    }
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.Q(1666116758);
                    Context context = (Context) composer.k(b0_2.b);
                    DownloadingState downloading = (DownloadingState) uiState;
                    composer.Q(-1885915123);
                    // Formatting is repeated only when composer.e(downloadedBytes) is true or
                    // nothing is stored yet. Otherwise the string formatted earlier is reused.
                    long downloadedBytes = downloading.downloadedBytes;
                    boolean downloadedChanged = composer.e(downloadedBytes);
                    Object downloadedHolder = composer.G();
                    if (downloadedChanged || downloadedHolder == empty) {
                        downloadedHolder = Formatter.formatShortFileSize(context, downloadedBytes);
                        composer.a0(downloadedHolder);
                    }
                    String downloaded = (String) downloadedHolder;
                    composer.p(false);
                    composer.Q(-1885910571);
                    // totalBytes may be null. The stored total is then null, and the subtitle
                    // shows the ellipsis character in its place.
                    Number totalBytes = downloading.totalBytes;
                    boolean totalChanged = composer.f(totalBytes);
                    Object totalHolder = composer.G();
                    if (totalChanged || totalHolder == empty) {
                        String formatted;
                        if (totalBytes != null) {
                            formatted = Formatter.formatShortFileSize(context, totalBytes.longValue());
                        } else {
                            formatted = null;
                        }
                        composer.a0(formatted);
                        totalHolder = formatted;
                    }
                    String total = (String) totalHolder;
                    composer.p(false);
                    String title = Z2.d_2.Q(2131624013, composer);
                    // String 2131624014 is formatted with two arguments: the downloaded size
                    // first, then the total or the ellipsis.
                    String subtitle = Z2.d_2.R(2131624014, new Object[]{downloaded, total == null ? "\u2026" : total}, composer);
                    composer.Q(-1885897597);
                    // When changed adds nothing to bits 1-3, stateDirty & 0xe is 4 after a true
                    // composer.f(uiState) and 2 after a false one. For 4, 4 ^ 6 = 2 is not above
                    // 4, but 4 & 6 = 4 makes the result true. For 2, 4 fails the first test and 2
                    // & 6 = 2 fails the second, so the stored lambda is kept.
                    boolean stateChanged = (stateDirty & 0xe ^ 6) > 4 && composer.f(uiState) || (stateDirty & 6) == 4;
                    Object progressHolder = composer.G();
                    if (stateChanged || progressHolder == empty) {
                        progressHolder = new UiStateLambda(7, uiState);
                        composer.a0(progressHolder);
                    }
                    Function0 progress = (Function0) progressHolder;
                    composer.p(false);
                    // ProgressInfo receives the stored UiStateLambda only when totalBytes is
                    // non-null. A null total leaves progress null, and MessageText then shows the
                    // indicator that takes no value.
                    Function0 knownProgress = totalBytes != null ? progress : null;
                    info = new ProgressInfo(title, subtitle, knownProgress);
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                composer.Q(-1885930375);
                info = new ProgressInfo(4, Z2.d_2.Q(2131624042, composer), cancelling ? Z2.d_2.Q(2131624027, composer) : null);
                composer.p(false);
                composer.p(false);
            }
            // The outer box uses alignment c0.b_2.d and holds one column with spacing 12. What
            // goes into the column depends only on whether uiState is a CancelledState.
            D_2 boxPolicy = z.m_2.e(c0.b_2.d, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            c0.p_2 boxMaterialized = c0.a_2.d(composer, baseModifier);
            B0.i_2 constructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.Q(composer, setLocals, boxLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                g2.i_2.C(boxHash, composer, boxHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.Q(composer, setModifier, boxMaterialized);
            z.r_2 columnPolicy = z.q_2.a(z.i_2.g(12), c0.b_2.p, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            Q.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                g2.i_2.C(columnHash, composer, columnHash, setHash);
            }
            Q.d_2.Q(composer, setModifier, columnMaterialized);
            if (uiState instanceof CancelledState) {
                composer.Q(-862827012);
                // The title content is a UiStateContentLambda over uiState. cancelled.loading
                // becomes TitleSubtitle's loading argument.
                Y.a_2 reasonContent = Y.f_2.b(-960626917, new UiStateContentLambda(5, uiState), composer);
                CancelledState cancelled = (CancelledState) uiState;
                TitleSubtitle(info, reasonContent, cancelled.loading, null, composer, 48);
                composer.Q(-582015712);
                CancelReason reason = cancelled.reason;
                int ordinal = reason.ordinal();
                c0.f_2 centerHorizontally = c0.b_2.q;
                // Ordinals 4 and 5 can add StoreButton. It appears only when
                // PackageUtils.isPackageAvailable returned true, and that check runs only while
                // the marker is stored.
                if (ordinal == 4 || ordinal == 5) {
                    Context context = (Context) composer.k(b0_2.b);
                    composer.Q(-582011643);
                    Object availableHolder = composer.G();
                    if (availableHolder == empty) {
                        PackageManager packageManager = context.getPackageManager();
                        availableHolder = PackageUtils.isPackageAvailable(packageManager);
                        composer.a0(availableHolder);
                    }
                    boolean available = (Boolean) availableHolder;
                    composer.p(false);
                    if (available) {
                        W0.a_2.StoreButton(new HorizontalAlignElement(centerHorizontally), composer, 0, 0);
                    }
                }
                composer.p(false);
                int reasonOrdinal = reason.ordinal();
                // Ordinals 0 to 3 get the button row, whose content is a MenuContentLambda over
                // onResume, crashReport, onMore, content, resumeDialogVisible and uiState.
                // Ordinals 4 and 5 get no row. Any other ordinal throws
                // NoWhenBranchMatchedException.
                if (reasonOrdinal != 0 && reasonOrdinal != 1 && reasonOrdinal != 2 && reasonOrdinal != 3) {
                    if (reasonOrdinal != 4 && reasonOrdinal != 5) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    z.f_2 buttonSpacing = new z.f_2(8, true, new z.h_2(2, 1));
                    z.D_2.a(new HorizontalAlignElement(centerHorizontally), buttonSpacing, null, 0, 0, null,
                            Y.f_2.b(-1219813864, new app.dialogs.MenuContentLambda(onResume, crashReport, onMore, content, resumeDialogVisible, uiState, 3), composer),
                            composer, 1572912);
                }
                composer.p(false);
                usedModifier = baseModifier;
            } else {
                composer.Q(-861014690);
                // MessageText gets baseModifier with the single value 16 passed to b_2.l; the row
                // after it uses c_2.n(baseModifier, 300) and spacing 8.
                MessageText(info, androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13), composer, 48);
                z.f_2 rowSpacing = z.i_2.g(8);
                c0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 300);
                e0_2 rowPolicy = d0_2.b(rowSpacing, c0.b_2.m, composer, 6);
                int rowHash = composer.P;
                i0_2 rowLocals = composer.m();
                c0.p_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                Q.d_2.Q(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    g2.i_2.C(rowHash, composer, rowHash, setHash);
                }
                Q.d_2.Q(composer, setModifier, rowMaterialized);
                Y.a_2 cancelButtonContent = ProgressScreenLambdas.cancelButtonContent;
                usedModifier = baseModifier;
                // dirty >> 6 & 0xe moves onCancel's bits 7-9 down to bits 1-3 for K0_2.o, and
                // 0x30000000 is a fixed addition.
                K0_2.o(onCancel, null, false, null, null, null, cancelButtonContent, composer, dirty >> 6 & 0xe | 0x30000000, 510);
                // Between the cancel action and the content slot, z.b_2.b receives a modifier from
                // g2.i_2.I(usedModifier). content is then invoked with 6 as its change value.
                z.b_2.b(composer, g2.i_2.I(usedModifier));
                content.invoke(composer, 6);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The resume dialog is drawn after the whole layout. Its dismiss lambda,
            // BooleanStateSetter with argument 20, is built once, and its confirm lambda wraps
            // onResume and the same flag.
            if ((Boolean) resumeDialogVisible.getValue()) {
                composer.Q(-1354925894);
                Object dismissHolder = composer.G();
                if (dismissHolder == empty) {
                    dismissHolder = new BooleanStateSetter(resumeDialogVisible, 20);
                    composer.a0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.p(false);
                composer.Q(-1354923207);
                // True only when bits 10-12 equal exactly 2048, the value added when the onResume
                // check was true. A new onResume then gets a new confirm lambda.
                boolean resumeChanged = (dirty & 0x1c00) == 2048;
                Object confirmHolder = composer.G();
                if (resumeChanged || confirmHolder == empty) {
                    confirmHolder = new CallbackStateLambda(onResume, resumeDialogVisible, 1);
                    composer.a0(confirmHolder);
                }
                Function0 onConfirm = (Function0) confirmHolder;
                composer.p(false);
                W0.f_2.ResumeDialog(onDismiss, onConfirm, composer, 6);
            }
        }
        // StatusScreenRestart receives the original changed value, not dirty, together with
        // usedModifier.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusScreenRestart(uiState, crashReport, onCancel, onResume, onMore, content, cancelling, usedModifier, changed);
        }
    }

    /**
     * Obtains the UpdateViewModel, reads the UPDATE_AUTOMATICALLY setting and the update state,
     * and runs two effects: one keyed on the setting value, one keyed on the crash report and the
     * dialog flag. It then draws the crash dialog, a W1_2.a layout with a snackbar host and
     * AutoUpdateContent, and, while its flag is true, the update dialog.
     */
    public static final void AutoUpdateScreen(boolean autoStart, boolean hasUpdate, CrashReport crashReport,
            UpdateViewModel viewModel, Q.p_2 composer, int changed) {
        composer.S(1431823366);
        // 0x400 fixes bit 10, the viewModel field. The 0x493 mask then needs bit 0 clear, bit 1
        // from a false autoStart check, bit 4 from a false hasUpdate check, bit 7 from a false
        // crashReport check, and the always-present bit 10.
        int dirty = changed | (composer.g(autoStart) ? 4 : 2) | (composer.g(hasUpdate) ? 32 : 16)
                | (composer.f(crashReport) ? 256 : 128) | 0x400;
        UpdateViewModel usedViewModel;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedViewModel = viewModel;
        } else {
            composer.N();
            int stateDirty;
            // Both paths clear bits 10-12 into stateDirty. The first keeps the viewModel argument.
            // The second ignores it and obtains a model from the store owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                usedViewModel = viewModel;
                stateDirty = dirty & ~0x1c00;
            } else {
                z1.d_2 factory = UpdateViewModel.FACTORY;
                composer.R(1729797275);
                Q_2 owner = A1.b_2.a(composer);
                // Without a ViewModelStoreOwner from A1.b_2.a this throws IllegalStateException,
                // so the screen must be shown where one is provided.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner's h() when the owner is an androidx.lifecycle.j, and
                // from z1.a_2.b otherwise. The model is then obtained through
                // UpdateViewModel.FACTORY by its Kotlin class.
                z1.c_2 extras = owner instanceof androidx.lifecycle.j ? ((b.l_2) owner).h() : z1.a_2.b;
                androidx.lifecycle.M_2 created = T1.m_2.h0(Reflection.getOrCreateKotlinClass(UpdateViewModel.class), owner, factory, extras, composer);
                composer.p(false);
                usedViewModel = (UpdateViewModel) created;
                stateDirty = dirty & ~0x1c00;
            }
            composer.q();
            Context context = (Context) composer.k(b0_2.b);
            PreferenceState autoUpdatePref = a.a_2.rememberBooleanSetting(SettingKey.UPDATE_AUTOMATICALLY, composer);
            UpdateState updateState = (UpdateState) Q.d_2.u(usedViewModel.state, composer).getValue();
            UpdateAvailable available;
            if (updateState instanceof UpdateAvailable) {
                available = (UpdateAvailable) updateState;
            } else {
                available = null;
            }
            // mandatory needs an UpdateAvailable state flagged mandatory. showUpdate accepts
            // either that or the hasUpdate argument, so hasUpdate false with a mandatory update
            // still gives true.
            boolean mandatory = available != null && available.mandatory;
            boolean showUpdate = hasUpdate || mandatory;
            composer.Q(-1097606185);
            Object dialogHolder = composer.G();
            S_2 empty = Q.l_2.a;
            S_2 policy = S_2.i;
            if (dialogHolder == empty) {
                dialogHolder = Q.d_2.J(Boolean.FALSE, policy);
                composer.a0(dialogHolder);
            }
            Y_2 updateDialogVisible = (Y_2) dialogHolder;
            Object loadingHolder = g2.i_2.v(composer, false, -1097604169);
            if (loadingHolder == empty) {
                loadingHolder = Q.d_2.J(Boolean.FALSE, policy);
                composer.a0(loadingHolder);
            }
            Y_2 updateDialogLoading = (Y_2) loadingHolder;
            composer.p(false);
            Boolean autoUpdateEnabled = (Boolean) autoUpdatePref.state.getValue();
            composer.Q(-1097601781);
            // Rebuilt when autoStart's bits 1-3 equal 4, which is the case after a true
            // composer.g(autoStart) when changed adds nothing there, or when
            // composer.f(autoUpdatePref) or composer.h(usedViewModel) is true. The
            // non-short-circuit | evaluates every check. The effect is keyed on the setting's
            // current Boolean.
            boolean effectKeysChanged = (stateDirty & 0xe) == 4 | (composer.f(autoUpdatePref) | composer.h(usedViewModel));
            Object effectHolder = composer.G();
            if (effectKeysChanged || effectHolder == empty) {
                effectHolder = new AutoUpdateEffect(usedViewModel, autoStart, autoUpdatePref, null);
                composer.a0(effectHolder);
            }
            Function2 autoUpdateEffect = (Function2) effectHolder;
            composer.p(false);
            Q.d_2.e(composer, autoUpdateEffect, autoUpdateEnabled);
            composer.Q(-1097594155);
            Object snackbarHolder = composer.G();
            // The object stored here has no key check, so it is built once. CrashSnackbarEffect
            // and SnackbarHostLambda both receive this same instance.
            if (snackbarHolder == empty) {
                snackbarHolder = new J2_2();
                composer.a0(snackbarHolder);
            }
            J2_2 snackbarHostState = (J2_2) snackbarHolder;
            Object crashDialogHolder = g2.i_2.v(composer, false, -1097590220);
            if (crashDialogHolder == empty) {
                // The initial flag is true only for a non-null report whose type is not
                // CrashType.CRASHED. Because the holder has no key check, a report that arrives on
                // a later pass does not change this starting value.
                boolean showCrashDialog = crashReport != null && crashReport.type != CrashType.CRASHED;
                crashDialogHolder = Q.d_2.J(showCrashDialog, policy);
                composer.a0(crashDialogHolder);
            }
            Y_2 crashDialogVisible = (Y_2) crashDialogHolder;
            composer.p(false);
            boolean hasCrashReport = crashReport != null;
            Boolean crashKey = hasCrashReport;
            Boolean crashDialogShown = (Boolean) crashDialogVisible.getValue();
            composer.Q(-1097583231);
            // (stateDirty & 0x380) == 256 holds after a true composer.f(crashReport) when changed
            // adds nothing to bits 7-9. composer.h(context) is evaluated too, since | does not
            // short-circuit.
            boolean crashKeysChanged = (stateDirty & 0x380) == 256 | composer.h(context);
            Object crashEffectHolder = composer.G();
            if (crashKeysChanged || crashEffectHolder == empty) {
                CrashSnackbarEffect crashEffect = new CrashSnackbarEffect(crashReport, context, snackbarHostState, crashDialogVisible, null);
                composer.a0(crashEffect);
                crashEffectHolder = crashEffect;
            }
            Function2 crashSnackbarEffect = (Function2) crashEffectHolder;
            composer.p(false);
            // Q.d_2.f gets two keys: whether a report exists and the dialog flag read on this
            // pass. Either one differing on a later pass changes the keys.
            Q.d_2.f(crashKey, crashDialogShown, crashSnackbarEffect, composer);
            composer.Q(-1097576583);
            if ((Boolean) crashDialogVisible.getValue() && crashReport != null) {
                composer.Q(-1097573490);
                Object dismissHolder = composer.G();
                if (dismissHolder == empty) {
                    dismissHolder = new BooleanStateSetter(crashDialogVisible, 22);
                    composer.a0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.p(false);
                // stateDirty >> 6 & 0xe moves crashReport's bits 7-9 to bits 1-3 for the dialog's
                // first argument, and 0x30 sets bits 4 and 5.
                CrashReportDialogKt.CrashReportDialog(crashReport, onDismiss, composer, stateDirty >> 6 & 0xe | 0x30);
            }
            composer.p(false);
            // AutoUpdateContent receives the loading and visibility holders, the same ones the
            // update dialog below reads, together with showUpdate and whether a crash report
            // exists.
            W1_2.a(null, null, null, Y.f_2.b(1982472396, new SnackbarHostLambda(snackbarHostState, 1), composer), null, 0, 0L, 0L, null,
                    Y.f_2.b(-290712171, new AutoUpdateContent(context, autoStart, showUpdate, usedViewModel, hasCrashReport,
                            updateDialogLoading, updateDialogVisible), composer), composer, 805309440, 503);
            // UpdateDialog gets the loading value read on this pass. Its dismiss lambda is a
            // DualStateLambda over both holders, built once.
            if ((Boolean) updateDialogVisible.getValue()) {
                boolean loading = (Boolean) updateDialogLoading.getValue();
                composer.Q(-1097452795);
                Object dismissHolder = composer.G();
                if (dismissHolder == empty) {
                    dismissHolder = new DualStateLambda(updateDialogVisible, updateDialogLoading, 1);
                    composer.a0(dismissHolder);
                }
                Function0 onDismiss = (Function0) dismissHolder;
                composer.p(false);
                W0.f_2.UpdateDialog(loading, onDismiss, composer, 48);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // AutoUpdateRecompose receives usedViewModel. On the fetch path, that is the model
            // obtained above rather than the viewModel argument.
            scope.d = new AutoUpdateRecompose(autoStart, hasUpdate, crashReport, usedViewModel, changed);
        }
    }

    /**
     * By reason ordinal, draws an icon, an element sized through c_2.j with N.A_2.e, and a string.
     * Ordinals 0 and 1 share one set, 2 uses drawable 2131165300 through q0_2.a, and 3 has its
     * own. Ordinals 4 and 5 draw nothing, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final void ReasonIcon(CancelReason reason, Q.p_2 composer, int changed) {
        composer.S(-1752114832);
        // Uses the same single-argument test as MainContent: bit 0 of changed clear and bit 1 set,
        // which a false composer.f(reason) supplies.
        if (((changed | (composer.f(reason) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int ordinal = reason.ordinal();
            c0.m_2 baseModifier = c0.m_2.a;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4 && ordinal != 5) {
                            composer.Q(-2001358886);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.Q(-1911432228);
                        composer.p(false);
                    } else {
                        composer.Q(-1911847039);
                        q0_2.b(T1.m_2.J(), null, null, 0L, composer, 48, 12);
                        z.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, N.A_2.e));
                        d3_2.b(Z2.d_2.Q(2131624006, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-1912530899);
                    q0_2.a(T1.m_2.W(2131165300, composer), null, null, 0L, composer, 48, 12);
                    z.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, N.A_2.e));
                    d3_2.b(Z2.d_2.Q(2131624005, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    composer.p(false);
                }
            } else {
                composer.Q(-1912153784);
                q0_2.b(a.a_2.x(), null, null, 0L, composer, 48, 12);
                z.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, N.A_2.e));
                d3_2.b(Z2.d_2.Q(2131624029, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                composer.p(false);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(changed, 3, reason);
        }
    }
}
