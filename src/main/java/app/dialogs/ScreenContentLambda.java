/*
 * Wraps a call to one of four dialog renderers in a Function2 so that it can be run later with two
 * arguments. The first argument is cast to Q.p_2, and the second must be an Integer. The fields
 * hold the renderer's arguments as captured at construction, and invoke() forwards them together
 * with the Q.p_2 argument and an int computed by Q.d_2.U. Kinds 0, 1 and 2 call
 * SettingsDialogs.OptionSettingItem, SelectionDialog and TextInputDialog, and kind 3 calls
 * a.a_2.g.
 */
package app.dialogs;

import java.util.Map;

import app.settings.SettingKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Four dialog renderers share this class. The constructor used fixes kind, and each constructor
 * puts its arguments in different fields, so invoke() must cast every field to the type its own
 * constructor stored there.
 */
public final class ScreenContentLambda implements Function2 {
    // Selects which lambda body invoke() runs
    public final int kind;
    /**
     * text is the one field every kind passes unchanged as the renderer's first argument.
     */
    public final String text;
    public final Object input;
    public final Object callback;
    public final Object extra;
    public final Object source;
    /**
     * Kinds 1 to 3 pass flags | 1 to Q.d_2.U. Kind 0 passes U(385) and hands flags to the renderer
     * as a separate final argument.
     */
    public final int flags;

    /**
     * This constructor always sets kind 0, and it stores source as a SettingKey and extra as a
     * Map, which kind 0 casts back to those types.
     */
    public ScreenContentLambda(String text, String input, SettingKey source, Map extra, Function1 callback, int index, int flags) {
        this.kind = 0;
        this.text = text;
        this.input = input;
        this.source = source;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) arg1;
                ((Integer) arg2).getClass();
                int changed = Q.d_2.U(385);
                SettingKey mode = (SettingKey) this.source;
                Object map = this.extra;
                Function1 onChange = (Function1) this.callback;
                int localFlags = this.flags;

                SettingsDialogs.OptionSettingItem(
                    this.text,
                    (String) this.input,
                    mode,
                    (Map) map,
                    onChange,
                    composer,
                    changed,
                    localFlags
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) arg1;
                ((Integer) arg2).getClass();
                // With flags of 6, U receives 7. With flags of 7 it still receives 7, since bit 0
                // is already set.
                int changed = Q.d_2.U(this.flags | 1);
                Object extraValue = this.extra;
                Y.a_2 content = (Y.a_2) this.source;

                SettingsDialogs.SelectionDialog(
                    this.text,
                    (Function0) this.input,
                    (Function1) this.callback,
                    extraValue,
                    content,
                    composer,
                    changed
                );
                return Unit.INSTANCE;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) arg1;
                ((Integer) arg2).getClass();
                int changed = Q.d_2.U(this.flags | 1);
                String input1 = (String) this.input;
                Function1 extraCallback = (Function1) this.extra;

                SettingsDialogs.TextInputDialog(
                    this.text,
                    (Function0) this.source,
                    (Function1) this.callback,
                    input1,
                    extraCallback,
                    composer,
                    changed
                );
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) arg1;
                ((Integer) arg2).getClass();
                int changed = Q.d_2.U(this.flags | 1);
                g3.a_2 callback1 = (g3.a_2) this.callback;

                // Only the fourth constructor sets kind 3, which lands in this default branch; the
                // casts here match the types that constructor stored.
                a.a_2.g(
                    this.text,
                    (h3.a_2) this.input,
                    (K0.L) this.source,
                    (c0.m_2) this.extra,
                    callback1,
                    composer,
                    changed
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Here input holds the Function0 and source holds the Y.a_2 content, the reverse of kind 2's
     * layout.
     */
    public ScreenContentLambda(String text, Function0 source, Function1 callback, Object extra, Y.a_2 content, int flags) {
        this.kind = 1;
        this.text = text;
        this.input = source;
        this.callback = callback;
        this.extra = extra;
        this.source = content;
        this.flags = flags;
    }

    /**
     * Here source holds the Function0 and input holds the String, which kind 2 casts back
     * accordingly.
     */
    public ScreenContentLambda(String text, Function0 source, Function1 callback, String input, Function1 extra, int flags) {
        this.kind = 2;
        this.text = text;
        this.source = source;
        this.callback = callback;
        this.input = input;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Stores each argument in the field named for its role, so kind 3 reads them back in the
     * declared types.
     */
    public ScreenContentLambda(String text, h3.a_2 input, K0.L source, c0.m_2 extra, g3.a_2 callback, int flags) {
        this.kind = 3;
        this.text = text;
        this.input = input;
        this.source = source;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }
}
