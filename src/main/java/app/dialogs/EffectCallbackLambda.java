/*
 * Packs five callback bodies into one Function1, chosen by kind, with three untyped fields whose
 * meaning changes with the kind. Kind 0 launches a UriTask for a Uri argument, and kind 1 builds a
 * K0.f_2 from a TextItem's text and hands it to value. Kinds 2 and 3 add a PreferenceObserver to a
 * lifecycle owner and return an ObserverRemover for it. Any other kind stores a Boolean and
 * launches a LaunchTask on a MainViewModel. Each cast in invoke() must match what was stored for
 * that kind, or a ClassCastException is thrown.
 */
package app.dialogs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.content.ContentModel;
import app.content.TextItem;
import app.main.CancelReason;
import app.main.CancelledState;
import app.main.MainViewModel;
import app.main.UiState;
import app.preferences.ObserverRemover;
import app.preferences.PreferenceObserver;
import app.ui.progress.LaunchTask;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class EffectCallbackLambda implements Function1 {
    // Selects which lambda body invoke() runs
    public final int kind;
    public final Object owner;
    public final Object value;
    public final Object listener;

    /**
     * The index is stored unchecked. Indexes 0 to 3 select their own branch, and any other value
     * runs the default branch, which expects value to be a MainViewModel, owner a CoroutineScope
     * and listener a Q.Y_2.
     */
    public EffectCallbackLambda(Object owner, Object value, Object listener, int index) {
        this.kind = index;
        this.owner = owner;
        this.value = value;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) arg;

                // A null Uri launches nothing and still returns Unit.INSTANCE.
                if (uri != null) {
                    UriTask block = new UriTask(
                        (ContentModel) this.value,
                        (Context) this.listener,
                        uri,
                        null
                    );
                    // launch combines the scope's context with EmptyCoroutineContext, so the task
                    // runs in the scope's own context. CoroutineStart.DEFAULT schedules it at once
                    // rather than lazily.
                    BuildersKt.launch((CoroutineScope) this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                i0.c_2 offset = (i0.c_2) arg;

                ((r0.b_2) this.owner).a(0);

                // The message takes the TextItem text's value, cast to String, at the moment
                // invoke() runs, not when this object was built.
                K0.f_2 message = new K0.f_2(
                    (String) ((TextItem) this.listener).text.getValue(),
                    null,
                    6
                );

                ((C0.h_2) this.value).a(message);

                return Unit.INSTANCE;
            }
            case 2: {
                Q.F_2 effect = (Q.F_2) arg;
                // A null argument throws here, before any observer is created or added.
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");

                PreferenceObserver observer = new PreferenceObserver(
                    0,
                    (SharedPreferences) this.value,
                    (SharedPreferences.OnSharedPreferenceChangeListener) this.listener
                );

                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.owner;
                // The observer is added to the owner's e() before the ObserverRemover is returned, and the
                // ObserverRemover holds that same owner and observer.
                lifecycleOwner.e().a(observer);

                return new ObserverRemover(3, lifecycleOwner, observer);
            }
            case 3: {
                Q.F_2 effect = (Q.F_2) arg;
                Intrinsics.checkNotNullParameter(effect, "$this$DisposableEffect");

                // Follows the same registration as kind 2, but the observer is built with code 1
                // from a Q.Y_2 and a Q.d0_2, and the returned remover uses code 4.
                PreferenceObserver observer = new PreferenceObserver(
                    1,
                    (Q.Y_2) this.value,
                    (Q.d0_2) this.listener
                );

                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.owner;
                lifecycleOwner.e().a(observer);

                return new ObserverRemover(4, lifecycleOwner, observer);
            }
            default: {
                // Unboxing throws NullPointerException on a null argument, before the state or the
                // view model is touched.
                boolean value = ((Boolean) arg).booleanValue();
                ((Q.Y_2) this.listener).setValue(value);

                MainViewModel viewModel = (MainViewModel) this.value;
                UiState uiState = viewModel.uiState.getValue();

                // crashReport is cleared only for a LAST_LAUNCH_CRASHED error, and always before the
                // launch task starts. Any other state keeps it.
                if (uiState instanceof CancelledState && ((CancelledState) uiState).reason == CancelReason.LAST_LAUNCH_CRASHED) {
                    viewModel.crashReport = null;
                }

                LaunchTask block = new LaunchTask(viewModel, null);
                BuildersKt.launch((CoroutineScope) this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 4, which runs the default branch, and fills the three fields with exactly the
     * types that branch casts them to.
     */
    public EffectCallbackLambda(MainViewModel value, CoroutineScope owner, Q.Y_2 listener) {
        this.kind = 4;
        this.value = value;
        this.owner = owner;
        this.listener = listener;
    }
}
