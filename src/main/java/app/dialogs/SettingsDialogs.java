/*
 * Builds the rows of a settings screen and the dialogs they open: number entry, slider, single
 * choice, text entry, profile creation and profile switching. Most item functions keep a boolean
 * visibility state, draw a row through SettingRow whose click runs a BooleanStateSetter on that
 * state, and compose their dialog only while the state is true, passing it a callback built from
 * the stored setting and the same visibility state. Boolean switches read their start value from
 * the SharedPreferences file named by ProfileManager.getPreferencesName(), and toggleSetting flips
 * a key in that same file. The profile functions, SwitchSettingItem and toggleSetting create
 * ProfileManager.instance from the application context on first use. Each composable folds the
 * caller's changed bits and its own argument checks into a dirty mask, skips its body when the
 * mask reports nothing changed and composer.x() agrees, and at the end gives composer.r() a
 * restart object built from its arguments.
 */
package app.dialogs;

import N.K0_2;
import N.Q1_2;
import N.d3_2;

import Q.R0_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.NumberDialogRestart;
import app.manager.ProfileManager;
import app.settings.Profile;
import app.settings.SettingKey;
import app.settings.SettingKeyNames;
import app.preferences.PreferenceState;
import app.theme.Type;
import app.util.SettingStates;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

/**
 * Abstract holder of static composables; its only shared state is the two locals declared below,
 * which SelectionDialog's content and SelectionOption use to pass the current choice and the
 * select callback down to each option row.
 */
public abstract class SettingsDialogs {
    /**
     * Read by SelectionOption, which calls equals on this value with each option's value to decide
     * which radio is selected, so the selected value and the option values must be of one type for
     * any match to happen.
     */
    public static final Q.x_2 sharedValueLocal;
    /**
     * Read by SelectionOption and cast to Function1. Both the row click and the radio click are built
     * around it through CallbackInvoker.
     */
    public static final R0_2 onSelectLocal;

    static {
        // The int given to LocalDefaultFactory picks the default each local receives: tag 0 for
        // the shared value and tag 1 for the select callback. Both locals are built once, when the
        // class is initialised.
        LocalDefaultFactory valueDefault = new LocalDefaultFactory(0);
        sharedValueLocal = new Q.x_2(valueDefault);
        LocalDefaultFactory onSelectDefault = new LocalDefaultFactory(1);
        onSelectLocal = new R0_2(onSelectDefault);
    }

    /**
     * Number-entry dialog for a frame-rate limit. The typed text is parsed on every pass and
     * checked against a fixed lower bound of 5 and the upper bound maxValue, and both flags go to
     * the confirm button and the input field. With maxValue 120: typing 3 sets belowMin, typing
     * 144 sets aboveMax, typing 60 sets neither, and typing abc parses to null, which also sets
     * neither.
     */
    public static final void FrameRateDialog(String title, Function0 onDismissRequest, Function1 onSelect, int currentValue,
            int maxValue, Q.p_2 composer, int changed) {
        // Each checkNotNullParameter call throws at once for a null argument, before the composer
        // is touched.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.S(-707982360);
        int dirty;
        // Each parameter owns a three-bit field in changed and dirty: 0xe for title, 0x70 for
        // onDismissRequest, 0x380 for onSelect, 0x1c00 for currentValue and 0xe000 for maxValue.
        // The low two bits of a field hold a comparison code. A field is compared here only when
        // the caller left those bits zero; a true result writes the upper code (4, 32, 256, 2048,
        // 16384) and a false one writes the lower code (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(currentValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxValue) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the lower code bit of each of the five fields, and 9362 is the
        // same mask without bit 0. The body is skipped only when bit 0 is clear and every field
        // has its lower bit set, as with title 2 and onSelect 128, and composer.x() also returns
        // true. A true comparison writes only the upper bit, so any changed argument forces the
        // body to run.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1753292187);
            // The text state is created only when the slot read returns the Q.l_2.a marker, so a
            // different currentValue passed while the state already exists does not replace what
            // is typed.
            Object textValue = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (textValue == empty) {
                // An unset value starts from the maximum
                textValue = Q.d_2.J(currentValue == 0 ? String.valueOf(maxValue) : String.valueOf(currentValue),
                        Q.S_2.i);
                composer.a0(textValue);
            }
            Q.Y_2 text = (Q.Y_2) textValue;
            composer.p(false);
            // toIntOrNull gives null for empty or non-numeric text and for numbers outside the int
            // range, which leaves both range flags false.
            Integer number = StringsKt.toIntOrNull((String) text.getValue());
            boolean aboveMax = number != null && number.intValue() > maxValue;
            // The lower bound is the constant 5 and does not depend on maxValue. If maxValue is
            // below 5, every parsed number falls outside one bound or the other: with maxValue 3,
            // the input 4 sets both flags and the input 2 sets belowMin.
            boolean belowMin = number != null && number.intValue() < 5;
            composer.Q(-1753278683);
            // This is true when the onDismissRequest field holds code 32, meaning its comparison
            // returned true. The DismissHandler is then rebuilt around the new callback; otherwise
            // the stored one is kept.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object dismissValue = composer.G();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new DismissHandler(1, onDismissRequest);
                composer.a0(dismissValue);
            }
            Function0 dismiss = (Function0) dismissValue;
            composer.p(false);
            // The slots go to K0_2.a in argument order: confirm (FrameRateConfirm with the parsed
            // number and both flags), dismiss, title and input (FrameRateInput with the same
            // values plus the text state). The four dialogs in this class pass the same trailing
            // pair, 1772592 and 16276, to K0_2.a.
            K0_2.a(dismiss,
                    Y.f_2.b(-1074622928, new FrameRateConfirm(number, maxValue, onSelect, belowMin, aboveMax), composer),
                    null, Y.f_2.b(-1230603470, new DismissButton(0, onDismissRequest), composer), null,
                    Y.f_2.b(-1386584012, new TitleText(title, 0), composer),
                    Y.f_2.b(-1464574283, new FrameRateInput(belowMin, aboveMax, maxValue, number, onSelect, text),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        // The restart object gets the caller's original changed, not dirty, so a rerun checks again
        // every field the caller left unset.
        Q.m0_2 scope = composer.r();
        // A null scope means there is nothing to register. Otherwise NumberDialogRestart receives
        // all five arguments, with 2 as its last value.
        if (scope != null) {
            scope.d = new NumberDialogRestart(title, onDismissRequest, onSelect, currentValue, maxValue, changed, 2);
        }
    }

    /**
     * Section heading text. OR-ing 0x1b0 into dirty fills the modifier field and the next one, so
     * the skip test (dirty & 0x93) == 146 depends only on bit 0 and the label comparison. The body
     * replaces modifier with c0.m_2.a before it is used, and that replaced value is what
     * LabelRestart receives after a full pass.
     */
    public static final void SectionLabel(String label, c0.p_2 modifier, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.S(-150297962);
        int dirty = (composer.f(label) ? 4 : 2) | changed | 0x1b0;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            modifier = c0.m_2.a;
            // dirty & 0x7e passes on the label field (0xe) and the modifier field (0x70) together.
            Z2.d_2.b(label, null, androidx.compose.foundation.layout.b_2.i(modifier, 16, 4), composer, dirty & 0x7e);
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelRestart(label, modifier, changed, 0);
        }
    }

    /**
     * Clickable row with a title, an optional subtitle and icon, and a highlight flag. Bits 2, 4
     * and 8 of defaults mark subtitle, icon and highlighted as omitted. An omitted value has its
     * field filled outright in dirty, and is replaced with null, null or false only inside the
     * body. For example, CreateProfileItem passes defaults 10 (2 | 8), so its subtitle becomes
     * null and highlighted becomes false, while the icon it supplies is kept.
     */
    public static final void ClickableSettingItem(String title, String subtitle, Y.a_2 icon, boolean highlighted,
            Function0 onClick, Q.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-1825142460);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        String currentSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else {
            // The subtitle is compared even when the caller has already set its field, unlike icon
            // and highlighted, which are compared only when their field in changed is zero.
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        Y.a_2 currentIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // 3504 is 0xdb0, which fills the low bits of fields 1 to 3 (0x30, 0x180 and 0xc00) and
            // leaves the modifier field clear, so SettingRow compares the clickable modifier
            // itself. unwrappedLeading is true here, so ItemContent is invoked straight in the
            // row, without the wrapping box. ItemTrailing receives the subtitle and highlight flag
            // already resolved from defaults.
            SettingRow(androidx.compose.foundation.a_2.c(c0.m_2.a, false, null, new I0.g_2(0), onClick, 3), true,
                    Y.f_2.b(1170430437, new ItemContent(title, currentSubtitle, currentIcon, highlighted), composer),
                    Y.f_2.b(-486575804, new ItemTrailing(currentSubtitle, highlighted), composer), composer, 3504, 0);
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            // The restart receives the values after default substitution, so a rerun sees an
            // omitted subtitle as null rather than as the original argument.
            scope.d = new ClickableItemRestart(title, currentSubtitle, currentIcon, highlighted, onClick, changed,
                    defaults);
        }
    }

    /**
     * Lays out one settings row from a modifier, a leading slot and a trailing slot. When
     * unwrappedLeading is false, which is also its value when bit 2 of defaults is set, leading is
     * placed inside a box followed by a spacer built with 12. When it is true, leading is invoked
     * directly in the row. Trailing is emitted last in both cases.
     */
    public static final void SettingRow(c0.p_2 modifier, boolean unwrappedLeading, Y.a_2 leading, Y.a_2 trailing,
            Q.p_2 composer, int changed, int defaults) {
        composer.S(14337616);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        int unwrappedDefault = defaults & 2;
        if (unwrappedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(unwrappedLeading) ? 32 : 16;
        }
        // 0x493 tests only bit 0 and fields 0 to 3. The leading and trailing fields are never
        // compared here, so skipping relies on the caller's bits for them. Every call in this
        // class passes them filled, through 3504 or 3456.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            c0.m_2 emptyModifier = c0.m_2.a;
            if (unwrappedDefault != 0) {
                unwrappedLeading = false;
            }
            // The caller's modifier is extended with c_2.a, the same FillElement that
            // SelectionOption uses. 64 and then 16 are passed to the two wrapping layout calls.
            c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.b(modifier.h(androidx.compose.foundation.layout.c_2.a),
                            0.0F, 64, 1), 16, 0.0F, 2);
            z.e0_2 rowPolicy = z.d0_2.b(z.i_2.g, c0.b_2.n, composer, 54);
            int rowHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.i_2 constructor = B0.j.b;
            // This sequence repeats for every row, box and column in this class: open the node,
            // branch on composer.O between l(constructor) and d0(), then set the measure policy,
            // the locals, the hash and finally the materialised modifier. The hash step is skipped
            // when the stored value already equals the current hash.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.Q(composer, setLocals, rowLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                g2.i_2.C(rowHash, composer, rowHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.Q(composer, setModifier, rowMaterialized);
            if (!unwrappedLeading) {
                // Leading content sits in its own box followed by a spacer
                composer.Q(1629589794);
                c0.p_2 boxModifier = g2.i_2.I(emptyModifier);
                z0.D_2 boxPolicy = z.m_2.e(c0.b_2.d, false);
                int boxHash = composer.P;
                Q.i0_2 boxLocals = composer.m();
                c0.p_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                Q.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                Q.d_2.Q(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                    g2.i_2.C(boxHash, composer, boxHash, setHash);
                }
                Q.d_2.Q(composer, setModifier, boxMaterialized);
                g2.i_2.D(6, leading, composer, true);
                z.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, 12));
                composer.p(false);
            } else {
                // In the unwrapped case, leading is invoked with 6 as its changed value and gets
                // no box or spacer, so the icon and spacing that the other branch adds are up to
                // the slot itself.
                composer.Q(1629743740);
                leading.invoke(composer, 6);
                composer.p(false);
            }
            g2.i_2.D(6, trailing, composer, true);
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestart(modifier, unwrappedLeading, leading, trailing, changed, defaults);
        }
    }

    /**
     * Column with a styled title text above a content slot. Only title is compared. The skip test
     * (dirty & 0x13) == 18 reads the content field straight from the caller's changed bits.
     */
    public static final void SettingsSection(String title, Y.a_2 content, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.S(1831062784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.m_2 emptyModifier = c0.m_2.a;
            z.r_2 columnPolicy = z.q_2.a(z.i_2.c, c0.b_2.p, composer, 0);
            int columnHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.d(composer, emptyModifier);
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
            // The title uses typography style h. dirty & 0xe | 0x30 passes the title field and
            // fills the next one for d3_2.b.
            K0.L titleStyle = Type.typography.h;
            d3_2.b(title, androidx.compose.foundation.layout.b_2.i(emptyModifier, 16, 8), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30, 0, 65532);
            g2.i_2.D(6, content, composer, true);
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestart(changed, 2, title, content);
        }
    }

    /**
     * Row with an optional icon followed by a column holding the title and, when it is not empty,
     * the subtitle. The modifier field is forced to 6, so the modifier is never compared. After a
     * full pass the restart receives c0.m_2.a rather than the modifier argument; only on the skip
     * path is the original modifier passed on. Bits 4 and 8 of defaults mark subtitle and icon as
     * omitted, and both become null.
     */
    public static final void SettingText(c0.p_2 modifier, String title, String subtitle, Function2 icon, Q.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.S(1566013421);
        int dirty = changed | 6 | (composer.f(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        String currentSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        Function2 currentIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(icon) ? 2048 : 1024;
        }
        c0.p_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            c0.m_2 emptyModifier = c0.m_2.a;
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            z.e0_2 rowPolicy = z.d0_2.b(z.i_2.g(8), c0.b_2.m, composer, 6);
            int rowHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.d(composer, emptyModifier);
            B0.i_2 constructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.Q(composer, setLocals, rowLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                g2.i_2.C(rowHash, composer, rowHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.Q(composer, setModifier, rowMaterialized);
            composer.Q(1549591759);
            // With a null icon, the icon group stays empty and the column becomes the first child
            // of the row.
            if (currentIcon != null) {
                // dirty >> 9 & 0xe moves icon's field (0x1c00) down to the first-parameter
                // position, so 0x800 becomes 4.
                currentIcon.invoke(composer, dirty >> 9 & 0xe);
            }
            composer.p(false);
            z.r_2 columnPolicy = z.q_2.a(z.i_2.g(4), c0.b_2.p, composer, 6);
            int columnHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.d(composer, emptyModifier);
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
            // dirty >> 3 & 0xe moves the title field (0x70) down to the first position, so 0x20
            // becomes 4.
            d3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 0,
                    131070);
            composer.Q(-557233737);
            // A null subtitle and an empty one both draw nothing. A non-empty subtitle uses style
            // n and a color read through composer.k, and its field is moved down with dirty >> 6 &
            // 0xe, so 0x100 becomes 4.
            if (currentSubtitle != null && currentSubtitle.length() != 0) {
                K0.L subtitleStyle = Type.typography.n;
                d3_2.b(currentSubtitle, null, ((N.S_2) composer.k(N.U_2.a)).i, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            usedModifier = emptyModifier;
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingTextRestart(usedModifier, title, currentSubtitle, currentIcon, changed, defaults);
        }
    }

    /**
     * Row that opens CreateProfileDialog. The visibility flag starts false and persists across
     * passes. BooleanStateSetter with tag 16 opens the dialog and tag 4 closes it.
     */
    public static final void CreateProfileItem(int changed, Q.p_2 composer) {
        composer.S(726317816);
        // There are no arguments besides changed, so the body is skipped only when changed is
        // exactly 0 and composer.x() returns true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-495715663);
            Object dialogValue = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (dialogValue == empty) {
                dialogValue = Q.d_2.J(Boolean.FALSE, Q.S_2.i);
                composer.a0(dialogValue);
            }
            Q.Y_2 showDialog = (Q.Y_2) dialogValue;
            composer.p(false);
            String itemTitle = Z2.d_2.Q(2131624199, composer);
            Y.a_2 icon = ComposableSingletons.createProfileIcon;
            composer.Q(-495707792);
            Object openValue = composer.G();
            // The open callback is stored once, when its slot is empty, and always wraps the same
            // visibility state.
            if (openValue == empty) {
                openValue = new BooleanStateSetter(showDialog, 16);
                composer.a0(openValue);
            }
            Function0 openDialog = (Function0) openValue;
            composer.p(false);
            // 24960 is 0x6180, which fills the icon and onClick fields. Defaults 10 marks subtitle
            // and highlighted as omitted, so the null passed for the subtitle stays null and the
            // false passed for the flag is replaced with false.
            ClickableSettingItem(itemTitle, null, icon, false, openDialog, composer, 24960, 10);
            // The dialog and its close callback are composed only while the flag is true. The
            // close callback's slot is first filled the first time the dialog shows.
            if ((Boolean) showDialog.getValue()) {
                composer.Q(-495704455);
                Object closeValue = composer.G();
                if (closeValue == empty) {
                    closeValue = new BooleanStateSetter(showDialog, 4);
                    composer.a0(closeValue);
                }
                Function0 closeDialog = (Function0) closeValue;
                composer.p(false);
                // 6 sets bit 1, which satisfies (changed & 3) == 2 in CreateProfileDialog, so that
                // call may skip when composer.x() allows it.
                CreateProfileDialog(closeDialog, composer, 6);
            }
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileItemRestart(changed, 0);
        }
    }

    /**
     * Dialog that asks for a profile name and derives an id from it. The id is made from at most
     * the first 16 typed characters, lower-cased with Locale.ROOT, with every character outside
     * the allowed set turned into '_'. For example, My Game: Pro! becomes my_game__pro_. The name
     * is invalid when it is empty, and it is flagged when its id is already used. The id, both
     * flags and the name state go to the confirm button and the input slot.
     */
    public static final void CreateProfileDialog(Function0 onDismissRequest, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.S(870663238);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-541349306);
            Object nameValue = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (nameValue == empty) {
                nameValue = Q.d_2.J("", Q.S_2.i);
                composer.a0(nameValue);
            }
            Q.Y_2 name = (Q.Y_2) nameValue;
            composer.p(false);
            // take(16) runs before lower-casing, so the limit counts characters of the typed text,
            // not of the result.
            String lowered = StringsKt.take((String) name.getValue(), 16).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
            int length = lowered.length();
            ArrayList characters = new ArrayList<>(length);
            // Characters outside the allowed set become underscores
            for (int index = 0; index < lowered.length(); index++) {
                char character = lowered.charAt(index);
                // The allowed set is lower-case ASCII letters, digits, '-', '_' and '.', matched
                // case-sensitively. Because the text is lower-cased first, A to Z survive in their
                // lower-case form, while letters such as é become '_'.
                if (!StringsKt.contains("qwertyuiopasdfghjklzxcvbnm1234567890-_.", character, false)) {
                    character = '_';
                }
                characters.add(Character.valueOf(character));
            }
            // An empty separator with limit -1 joins the characters back without truncation, so
            // the id keeps one entry for each character kept from the name.
            String profileId = CollectionsKt.joinToString(characters, "", "", "", -1, "...", null);
            Context context = (Context) composer.k(C0.b0_2.b);
            boolean nameInvalid;
            // nameInvalid is true for an empty name. It also covers an empty id, which would
            // otherwise reach the confirm button.
            if (((String) name.getValue()).length() == 0 || profileId.length() == 0) {
                nameInvalid = true;
            } else {
                nameInvalid = false;
            }
            Intrinsics.checkNotNullParameter(context, "context");
            // ProfileManager.instance is created on first use from the application context, not
            // from the composition's context. The same lazy creation appears in SwitchProfileItem,
            // SwitchSettingItem and toggleSetting.
            if (ProfileManager.instance == null) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNull(applicationContext);
                ProfileManager.instance = new ProfileManager(applicationContext);
            }
            ProfileManager manager = ProfileManager.instance;
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("managerInstance");
                throw null;
            }
            composer.Q(-541335244);
            Object idsValue = composer.G();
            // The set of existing ids is built from manager.getProfiles() only when its slot is
            // empty. Later passes reuse that set, so exists is checked against the ids present
            // when the set was first built.
            if (idsValue == empty) {
                ArrayList profiles = manager.getProfiles();
                int capacity = CollectionsKt.collectionSizeOrDefault(profiles, 10);
                ArrayList ids = new ArrayList<>(capacity);
                for (Profile profile : (ArrayList<Profile>) profiles) {
                    ids.add(profile.id);
                }
                idsValue = CollectionsKt.toSet(ids);
                composer.a0(idsValue);
            }
            Set existingIds = (Set) idsValue;
            composer.p(false);
            // The check uses the derived id, so typing Pro or PRO both collide with an existing
            // profile whose id is pro.
            boolean exists = existingIds.contains(profileId);
            composer.Q(-541329507);
            Object dismissValue = composer.G();
            // This handler is built only when its slot is empty and is not rebuilt for a new
            // onDismissRequest, whereas FrameRateDialog, ZoomSliderDialog and TextInputDialog also
            // rebuild theirs when that field reports a change.
            if (dismissValue == empty) {
                dismissValue = new DismissHandler(0, onDismissRequest);
                composer.a0(dismissValue);
            }
            Function0 dismiss = (Function0) dismissValue;
            composer.p(false);
            K0_2.a(dismiss,
                    Y.f_2.b(2013390078,
                            new CreateProfileConfirm(context, profileId, onDismissRequest, nameInvalid, exists, name),
                            composer),
                    null, Y.f_2.b(920754876, new DismissButton(1, onDismissRequest), composer), null,
                    ComposableSingletons.createProfileTitle,
                    Y.f_2.b(1429285721, new CreateProfileInput(exists, nameInvalid, profileId, name), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(changed, 0, onDismissRequest);
        }
    }

    /**
     * Row that shows the current profile's name as its subtitle and opens a selection dialog over
     * manager.profilesFlow. The current id and its display name are each computed once, when their
     * slots are empty. The name comes from the stored profile whose id matches, falls back to the
     * id itself when there is no match or the match has a null name, and is "Default" when there
     * is no current id.
     */
    public static final void SwitchProfileItem(int changed, Q.p_2 composer) {
        composer.S(-2066241800);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(C0.b0_2.b);
            Intrinsics.checkNotNullParameter(context, "context");
            if (ProfileManager.instance == null) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNull(applicationContext);
                ProfileManager.instance = new ProfileManager(applicationContext);
            }
            ProfileManager manager = ProfileManager.instance;
            Profile currentProfile = null;
            if (manager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("managerInstance");
                throw null;
            }
            composer.Q(9360618);
            Object idValue = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (idValue == empty) {
                idValue = manager.getCurrentProfileId();
                composer.a0(idValue);
            }
            String profileId = (String) idValue;
            Object nameValue = g2.i_2.v(composer, false, 9363675);
            if (nameValue == empty) {
                if (profileId != null) {
                    // Look up the stored profile with the current id
                    Set<String> stringSet = manager.preferences.getStringSet("profiles", null);
                    // The labelled block lets the loop leave without setting currentProfile when
                    // the stored set runs out or is null. Each entry is decoded as JSON with the
                    // Profile serializer, and currentProfile is set only for the first entry whose
                    // id equals profileId. An entry that is not valid JSON for Profile makes
                    // decodeFromString throw out of this composable.
                    search: {
                        if (stringSet != null) {
                            Iterator iterator = stringSet.iterator();
                            Profile match;
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                                String encoded = (String) iterator.next();
                                Json json = Json.Default;
                                Intrinsics.checkNotNull(encoded);
                                Object decoded = json.decodeFromString(Profile.Companion.serializer(), encoded);
                                if (!Intrinsics.areEqual(((Profile) decoded).id, profileId)) {
                                    decoded = null;
                                }
                                match = (Profile) decoded;
                            } while (match == null);
                            currentProfile = match;
                        }
                    }
                    String profileName = currentProfile != null ? currentProfile.name : null;
                    // Example: with current id work and a stored profile whose id is work and name
                    // is Work Phone, the subtitle shows Work Phone. With no such entry, or one
                    // with a null name, it shows work.
                    nameValue = profileName != null ? profileName : profileId;
                } else {
                    nameValue = "Default";
                }
                composer.a0(nameValue);
            }
            String profileName = (String) nameValue;
            Object listValue = g2.i_2.v(composer, false, 9371928);
            if (listValue == empty) {
                listValue = new a0.r_2();
                composer.a0(listValue);
            }
            a0.r_2 stateList = (a0.r_2) listValue;
            composer.p(false);
            Q.Y_2 profiles = Q.d_2.u(manager.profilesFlow, composer);
            composer.Q(9376273);
            Object dialogValue = composer.G();
            if (dialogValue == empty) {
                dialogValue = Q.d_2.J(Boolean.FALSE, Q.S_2.i);
                composer.a0(dialogValue);
            }
            Q.Y_2 showDialog = (Q.Y_2) dialogValue;
            composer.p(false);
            String itemTitle = Z2.d_2.Q(2131624208, composer);
            String itemSubtitle = Z2.d_2.R(2131624204, new Object[]{profileName}, composer);
            composer.Q(9383472);
            Object openValue = composer.G();
            if (openValue == empty) {
                // Each open and close pair in this class uses its own two BooleanStateSetter tags
                // on the same state: 3 and 7 here, 16 and 4 for creating a profile, 14 and 15 for
                // frame rate, 12 and 13 for zoom, 5 and 6 for options, 8 and 9 for launch
                // arguments, and 10 and 11 for aspect ratio.
                openValue = new BooleanStateSetter(showDialog, 3);
                composer.a0(openValue);
            }
            Function0 openDialog = (Function0) openValue;
            composer.p(false);
            // 24576 is 0x6000, which fills only the onClick field. Defaults 12 (4 | 8) marks icon
            // and highlighted as omitted, while the subtitle with the profile name is passed and
            // compared.
            ClickableSettingItem(itemTitle, itemSubtitle, null, false, openDialog, composer, 24576, 12);
            Activity activity = (Activity) composer.k(c.e_2.a);
            if ((Boolean) showDialog.getValue()) {
                String dialogTitle = Z2.d_2.Q(2131624208, composer);
                composer.Q(9390657);
                Object closeValue = composer.G();
                if (closeValue == empty) {
                    closeValue = new BooleanStateSetter(showDialog, 7);
                    composer.a0(closeValue);
                }
                Function0 closeDialog = (Function0) closeValue;
                composer.p(false);
                composer.Q(9393801);
                // The select handler is rebuilt when manager or activity compares different. It
                // also captures profileId and stateList, which are themselves computed once from
                // their own slots.
                boolean handlerChanged = composer.h(manager) | composer.h(activity);
                Object handlerValue = composer.G();
                if (handlerChanged || handlerValue == empty) {
                    ProfileSelectHandler handler = new ProfileSelectHandler(stateList, manager, profileId, activity,
                            showDialog);
                    composer.a0(handler);
                    handlerValue = handler;
                }
                Function1 onSelect = (Function1) handlerValue;
                composer.p(false);
                // A null current id is passed as an empty string, so SelectionDialog receives a
                // String in either case. 24624 is 0x6030, which fills the onDismissRequest and
                // options fields and leaves bit 0x1000 clear.
                SelectionDialog(dialogTitle, closeDialog, onSelect, profileId == null ? "" : profileId,
                        Y.f_2.b(939967144, new SettingSlot(5, profiles, stateList), composer), composer, 24624);
            }
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileItemRestart(changed, 1);
        }
    }

    /**
     * Slider dialog for a zoom value. The slider state starts at value / 100 and is created once.
     * The confirm slot receives onSelect together with that state, and the body slot receives
     * extraContent, valueRange and the same state. Fields 3, 6 and 7 of dirty are filled by
     * comparing the constants "x", 100 and 5 rather than arguments, so nine fields are tracked for
     * six arguments.
     */
    public static final void ZoomSliderDialog(String title, Function0 onDismissRequest, Function1 onSelect, int value,
            IntRange valueRange, Y.a_2 extraContent, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.S(-1152714511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f("x") ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(value) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(valueRange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(100) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(5) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(extraContent) ? 67108864 : 33554432;
        }
        // This is the same skip rule as in the smaller dialogs, applied over nine fields:
        // 0x2492493 is bit 0 plus the lower code bit of every field, and 38347922 is that mask
        // without bit 0.
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1805769963);
            Object fractionValue = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (fractionValue == empty) {
                // The division is done in float, so value 85 gives 0.85 and value 150 gives 1.5.
                // Nothing here limits the result to valueRange.
                fractionValue = Q.d_2.H((float) value / 100);
                composer.a0(fractionValue);
            }
            Q.b0_2 fraction = (Q.b0_2) fractionValue;
            composer.p(false);
            composer.Q(1805773813);
            // The dismiss handler is rebuilt when the onDismissRequest field holds code 32, the
            // same rule FrameRateDialog uses.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object dismissValue = composer.G();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new DismissHandler(3, onDismissRequest);
                composer.a0(dismissValue);
            }
            Function0 dismiss = (Function0) dismissValue;
            composer.p(false);
            K0_2.a(dismiss, Y.f_2.b(-141887687, new SettingSlot(6, onSelect, fraction), composer), null,
                    Y.f_2.b(1457261371, new DismissButton(2, onDismissRequest), composer), null,
                    Y.f_2.b(-1238556867, new TitleText(title, 1), composer),
                    Y.f_2.b(-438982338, new SettingsScreenLambda(extraContent, valueRange, fraction, 4), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderDialogRestart(title, onDismissRequest, onSelect, value, valueRange, extraContent,
                    changed);
        }
    }

    /**
     * Generic single-choice dialog. It keeps its own selection state, started from selected once,
     * and hands the current value and that state's setter to MenuContentLambda inside W0.f_2.c,
     * together with title, options, onDismissRequest and onSelect. Because the state is created
     * only when its slot is empty, a different selected argument on a later pass does not reset
     * it.
     */
    public static final void SelectionDialog(String title, Function0 onDismissRequest, Function1 onSelect, Object selected,
            Y.a_2 options, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.S(1500157182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed chooses how selected is compared: f when the bit is clear and
            // h when it is set. Every call in this class passes 0x6030, with or without the
            // dialog-title field moved into the first position, so the f comparison is used.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(selected) : composer.h(selected)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(options) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-539655501);
            Object selectionValue = composer.G();
            if (selectionValue == Q.l_2.a) {
                selectionValue = Q.d_2.J(selected, Q.S_2.i);
                composer.a0(selectionValue);
            }
            Q.Y_2 selection = (Q.Y_2) selectionValue;
            composer.p(false);
            Object current = selection.d();
            Function1 setCurrent = selection.a();
            W0.f_2.c(onDismissRequest, null,
                    Y.f_2.b(-716856171, new MenuContentLambda(title, current, setCurrent, options,
                            onDismissRequest, onSelect, 2), composer),
                    composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, onDismissRequest, onSelect, selected, options, changed);
        }
    }

    /**
     * One radio row inside a selection dialog. The selected value and the select callback are read
     * from the two class-level locals, not from arguments, and the row counts as selected when
     * that value equals this row's value. The row click and the radio click are separate
     * CallbackInvoker objects (tags 0 and 1), each rebuilt when onSelect or value reports a
     * change. enabled defaults to true and trailing defaults to
     * ComposableSingletons.emptyTrailing.
     */
    public static final void SelectionOption(String name, Object value, boolean enabled, Function3 trailing,
            Q.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.S(-1910604811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        Function3 currentTrailing = trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(trailing) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            currentTrailing = trailingDefault != 0 ? ComposableSingletons.emptyTrailing : currentTrailing;
            Object selectedValue = composer.k(sharedValueLocal);
            Function1 onSelect = (Function1) composer.k(onSelectLocal);
            // equals is called on the local's value. An Integer never equals a String, so the
            // options must use the same type as the selected value: OptionSettingItem passes the
            // stored int as an Integer, and AspectRatioSettingItem passes the stored String.
            boolean selected = selectedValue.equals(value);
            c0.g_2 centerVertically = c0.b_2.n;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            I0.g_2 role = new I0.g_2(3);
            composer.Q(-385066735);
            boolean onSelectChanged = composer.f(onSelect);
            int valueBits = dirty & 0x70;
            // valueBits == 32 means the caller's value comparison returned true. A change in
            // either onSelect or value replaces the stored click handler, so the handler never
            // keeps a stale value.
            boolean clickChanged = onSelectChanged | valueBits == 32;
            Object clickValue = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (clickChanged || clickValue == empty) {
                clickValue = new CallbackInvoker(0, onSelect, value);
                composer.a0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.p(false);
            c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.c(fillMaxWidth, enabled, null, role, onClick, 2), 12, 0.0F, 2);
            z.J_2 arrangement = z.i_2.a;
            z.e0_2 rowPolicy = z.d0_2.b(arrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.i_2 constructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.Q(composer, setLocals, rowLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                g2.i_2.C(rowHash, composer, rowHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.Q(composer, setModifier, rowMaterialized);
            // The inner row takes weight 1.0, limited to at most Float.MAX_VALUE, with fill true.
            // It holds the radio and the name, so the trailing slot sits after it in the outer row
            // with whatever width is left.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            z.e0_2 innerPolicy = z.d0_2.b(arrangement, centerVertically, composer, 48);
            int innerHash = composer.P;
            Q.i0_2 innerLocals = composer.m();
            c0.p_2 innerMaterialized = c0.a_2.d(composer, weight);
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
            composer.Q(-1643975089);
            boolean radioChanged = composer.f(onSelect) | valueBits == 32;
            Object radioValue = composer.G();
            if (radioChanged || radioValue == empty) {
                radioValue = new CallbackInvoker(1, onSelect, value);
                composer.a0(radioValue);
            }
            Function0 onRadioClick = (Function0) radioValue;
            composer.p(false);
            // dirty << 3 & 0x1c00 moves the enabled field (0x380) into the fourth position,
            // matching enabled as the fourth argument of Q1_2.a, so 0x100 becomes 0x800.
            Q1_2.a(selected, onRadioClick, null, enabled, null, composer, dirty << 3 & 0x1c00);
            d3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Type.typography.k, composer, dirty & 0xe,
                    0, 65534);
            composer.p(true);
            // Trailing receives the selected flag. dirty >> 6 & 0x70 moves its own field (0x1c00)
            // to the second position, right after selected, so 0x800 becomes 0x20.
            currentTrailing.invoke(selected, composer, dirty >> 6 & 0x70);
            composer.p(true);
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestart(name, value, enabled, currentTrailing, changed, defaults, 1);
        }
    }

    /**
     * Switch row backed by a boolean preference. The checked state is read once from the
     * SharedPreferences file named by the manager, under SettingKeyNames.keyName(key). When
     * enabled, the whole row carries a toggleable modifier whose callback is a SwitchToggle over
     * the state, context and key; when disabled, the row gets c0.m_2.a. The trailing ItemContent
     * receives the same state, so the row and its switch read one value.
     */
    public static final void SwitchSettingItem(String title, String subtitle, boolean enabled, SettingKey key,
            Q.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.S(-172341558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String currentSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // 0x180 fills the key field, which is never compared. If enabled is omitted (bit 8 of
        // defaults), 0xd80 fills the key field and the enabled field in one step.
        int fullDirty = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            fullDirty = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            fullDirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((fullDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Context context = (Context) composer.k(C0.b0_2.b);
            composer.Q(669311940);
            // The preference is read only when this slot is empty. After that, this function does
            // not read the file again, so checked changes only through writes to the state itself.
            Object checkedValue = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (checkedValue == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                if (ProfileManager.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNull(applicationContext);
                    ProfileManager.instance = new ProfileManager(applicationContext);
                }
                ProfileManager manager = ProfileManager.instance;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("managerInstance");
                    throw null;
                }
                SharedPreferences sharedPreferences = context.getSharedPreferences(manager.getPreferencesName(), Context.MODE_PRIVATE);
                Intrinsics.checkNotNull(sharedPreferences);
                // Settings at ordinals 1 and 13 default to on
                int ordinal = key.ordinal();
                boolean defaultChecked = ordinal == 1 || ordinal == 13;
                checkedValue = Q.d_2.J(sharedPreferences.getBoolean(SettingKeyNames.keyName(key), defaultChecked),
                        Q.S_2.i);
                composer.a0(checkedValue);
            }
            Q.Y_2 checked = (Q.Y_2) checkedValue;
            composer.p(false);
            composer.Q(669321177);
            c0.p_2 rowModifier;
            if (enabled) {
                boolean isChecked = (Boolean) checked.getValue();
                I0.g_2 role = new I0.g_2(2);
                composer.Q(669324313);
                // The toggle callback is rebuilt only when context compares different or its slot
                // is empty. isChecked and the role are read fresh on every pass.
                boolean contextChanged = composer.h(context);
                Object toggleValue = composer.G();
                if (contextChanged || toggleValue == empty) {
                    toggleValue = new SwitchToggle(checked, context, key, 0);
                    composer.a0(toggleValue);
                }
                Function1 onToggle = (Function1) toggleValue;
                composer.p(false);
                androidx.compose.foundation.selection.c_2 toggleable = new androidx.compose.foundation.selection.c_2(
                        isChecked, role, onToggle);
                rowModifier = new c0.k_2(toggleable);
            } else {
                rowModifier = c0.m_2.a;
            }
            composer.p(false);
            SettingRow(rowModifier, false,
                    Y.f_2.b(-718898871, new SettingSlot(0, title, currentSubtitle), composer),
                    Y.f_2.b(-525967670, new ItemContent(checked, enabled, context, key), composer), composer, 3456, 2);
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRestart(title, currentSubtitle, enabled, key, changed, defaults, 2);
        }
    }

    /**
     * Row for SettingKey.LIMIT_FRAME_RATE. It shows the stored int through SettingValueText (tag
     * 1) and, while its flag is true, opens FrameRateDialog with that value and maxFrameRate. Only
     * title and dialogTitle are compared. The other fields in the skip test come from changed or
     * from the 0x6000 OR-ed into dirty.
     */
    public static final void FrameRateSettingItem(String title, String dialogTitle, int maxFrameRate, Q.p_2 composer,
            int changed) {
        SettingKey key = SettingKey.LIMIT_FRAME_RATE;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        composer.S(1970279986);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(dialogTitle) ? 32 : 16) | 0x6000;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            PreferenceState setting = SettingStates.rememberIntSetting(key, composer, 390);
            composer.Q(1498422354);
            Object dialogValue = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (dialogValue == empty) {
                dialogValue = Q.d_2.J(Boolean.FALSE, Q.S_2.i);
                composer.a0(dialogValue);
            }
            Q.Y_2 showDialog = (Q.Y_2) dialogValue;
            composer.p(false);
            c0.m_2 emptyModifier = c0.m_2.a;
            I0.g_2 role = new I0.g_2(0);
            composer.Q(1498429001);
            Object openValue = composer.G();
            if (openValue == empty) {
                openValue = new BooleanStateSetter(showDialog, 14);
                composer.a0(openValue);
            }
            Function0 openDialog = (Function0) openValue;
            composer.p(false);
            SettingRow(androidx.compose.foundation.a_2.c(emptyModifier, false, null, role, openDialog, 3), false,
                    Y.f_2.b(1798636273, new TitleText(title, 2), composer),
                    Y.f_2.b(350629426, new SettingValueText(setting, 1), composer), composer, 3456, 2);
            if ((Boolean) showDialog.getValue()) {
                composer.Q(1498443942);
                Object closeValue = composer.G();
                if (closeValue == empty) {
                    closeValue = new BooleanStateSetter(showDialog, 15);
                    composer.a0(closeValue);
                }
                Function0 closeDialog = (Function0) closeValue;
                composer.p(false);
                composer.Q(1498445511);
                boolean settingChanged = composer.f(setting);
                Object saverValue = composer.G();
                // The saver is rebuilt when the setting state compares different, and always
                // captures the same visibility state, so it can update the setting and close the
                // dialog together.
                if (settingChanged || saverValue == empty) {
                    saverValue = new StateSetterLambda(setting, showDialog, 2);
                    composer.a0(saverValue);
                }
                Function1 onSelect = (Function1) saverValue;
                composer.p(false);
                // dirty >> 3 & 0xe moves the dialogTitle field into FrameRateDialog's first
                // position. 0x6030 fills that dialog's onDismissRequest and maxValue fields, so
                // the dialog compares only its title, onSelect and currentValue.
                FrameRateDialog(dialogTitle, closeDialog, onSelect, ((Number) setting.state.getValue()).intValue(),
                        maxFrameRate, composer, dirty >> 3 & 0xe | 0x6030);
            }
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestart(maxFrameRate, changed, title, dialogTitle);
        }
    }

    /**
     * Row for SettingKey.SCREEN_ZOOM. The leading slot shows title and subtitle, and the trailing
     * slot shows the stored int. While the flag is true, ZoomSliderDialog opens with the stored
     * value, valueRange and extraContent.
     */
    public static final void ScreenZoomSettingItem(String title, String dialogTitle, IntRange valueRange,
            String subtitle, Y.a_2 extraContent, Q.p_2 composer, int changed) {
        SettingKey key = SettingKey.SCREEN_ZOOM;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        composer.S(850110429);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(dialogTitle) ? 32 : 16)
                | (composer.h(valueRange) ? 16384 : 8192) | (composer.f(subtitle) ? 8388608 : 4194304);
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.L();
        } else {
            PreferenceState setting = SettingStates.rememberIntSetting(key, composer, 390);
            composer.Q(515019974);
            Object dialogValue = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (dialogValue == empty) {
                dialogValue = Q.d_2.J(Boolean.FALSE, Q.S_2.i);
                composer.a0(dialogValue);
            }
            Q.Y_2 showDialog = (Q.Y_2) dialogValue;
            composer.p(false);
            c0.m_2 emptyModifier = c0.m_2.a;
            I0.g_2 role = new I0.g_2(0);
            composer.Q(515027261);
            Object openValue = composer.G();
            if (openValue == empty) {
                openValue = new BooleanStateSetter(showDialog, 12);
                composer.a0(openValue);
            }
            Function0 openDialog = (Function0) openValue;
            composer.p(false);
            SettingRow(androidx.compose.foundation.a_2.c(emptyModifier, false, null, role, openDialog, 3), false,
                    Y.f_2.b(291190236, new SettingSlot(1, title, subtitle), composer),
                    Y.f_2.b(1090764765, new SettingValueText(setting, 2), composer), composer, 3456, 2);
            if ((Boolean) showDialog.getValue()) {
                int currentValue = ((Number) setting.state.getValue()).intValue();
                composer.Q(515040506);
                Object closeValue = composer.G();
                if (closeValue == empty) {
                    closeValue = new BooleanStateSetter(showDialog, 13);
                    composer.a0(closeValue);
                }
                Function0 closeDialog = (Function0) closeValue;
                composer.p(false);
                composer.Q(515042075);
                boolean settingChanged = composer.f(setting);
                Object saverValue = composer.G();
                if (settingChanged || saverValue == empty) {
                    saverValue = new StateSetterLambda(setting, showDialog, 1);
                    composer.a0(saverValue);
                }
                Function1 onSelect = (Function1) saverValue;
                composer.p(false);
                ZoomSliderDialog(dialogTitle, closeDialog, onSelect, currentValue, valueRange, extraContent, composer,
                        dirty >> 3 & 0xe | 0xc30 | dirty << 3 & 0x70000 | 0x6d80000);
            }
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ZoomItemRestart(title, dialogTitle, valueRange, subtitle, extraContent, changed);
        }
    }

    /**
     * Row for an int setting chosen from a map of options. The trailing SettingSlot (tag 7)
     * receives the options and the setting state, and the dialog lists them through OptionList
     * (tag 1). onSelect is optional: bit 0x10 of defaults turns it into null. The OptionSaver that
     * handles a choice receives context, key, that callback and the visibility state.
     */
    public static final void OptionSettingItem(String title, String dialogTitle, SettingKey key, Map options,
            Function1 onSelect, Q.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        composer.S(1194406120);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(dialogTitle) ? 32 : 16)
                | (composer.h(options) ? 2048 : 1024);
        int onSelectDefault = defaults & 0x10;
        Function1 currentOnSelect = onSelect;
        if (onSelectDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (onSelectDefault != 0) {
                currentOnSelect = null;
            }
            PreferenceState setting = SettingStates.rememberIntSetting(key, composer, 390);
            composer.Q(486390967);
            Object dialogValue = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (dialogValue == empty) {
                dialogValue = Q.d_2.J(Boolean.FALSE, Q.S_2.i);
                composer.a0(dialogValue);
            }
            Q.Y_2 showDialog = (Q.Y_2) dialogValue;
            composer.p(false);
            c0.m_2 emptyModifier = c0.m_2.a;
            I0.g_2 role = new I0.g_2(0);
            composer.Q(486396750);
            Object openValue = composer.G();
            if (openValue == empty) {
                openValue = new BooleanStateSetter(showDialog, 5);
                composer.a0(openValue);
            }
            Function0 openDialog = (Function0) openValue;
            composer.p(false);
            SettingRow(androidx.compose.foundation.a_2.c(emptyModifier, false, null, role, openDialog, 3), false,
                    Y.f_2.b(-1873063321, new TitleText(title, 3), composer),
                    Y.f_2.b(-1951053592, new SettingSlot(7, options, setting), composer), composer, 3456, 2);
            if ((Boolean) showDialog.getValue()) {
                Context context = (Context) composer.k(C0.b0_2.b);
                composer.Q(486407751);
                Object closeValue = composer.G();
                if (closeValue == empty) {
                    closeValue = new BooleanStateSetter(showDialog, 6);
                    composer.a0(closeValue);
                }
                Function0 closeDialog = (Function0) closeValue;
                composer.p(false);
                composer.Q(486410315);
                // (0xe000 & dirty) == 16384 is true when the onSelect comparison returned true.
                // Either that or a changed context rebuilds the saver.
                boolean saverChanged = composer.h(context) | (0xe000 & dirty) == 16384;
                Object saverValue = composer.G();
                if (saverChanged || saverValue == empty) {
                    saverValue = new OptionSaver(context, key, currentOnSelect, showDialog);
                    composer.a0(saverValue);
                }
                Function1 saver = (Function1) saverValue;
                composer.p(false);
                // intValue() is boxed to an Integer for SelectionDialog's Object parameter, and
                // this is the value each option's value is compared against.
                SelectionDialog(dialogTitle, closeDialog, saver, ((Number) setting.state.getValue()).intValue(),
                        Y.f_2.b(-1014657896, new OptionList(1, options), composer), composer,
                        dirty >> 3 & 0xe | 0x6030);
            }
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, dialogTitle, key, options, currentOnSelect, changed, defaults);
        }
    }

    /**
     * Row for SettingKey.LAUNCH_ARGUMENTS, a string setting. While its flag is true,
     * TextInputDialog opens with the stored text, and trailingAction is passed straight through to
     * that dialog's body slot. The skip test uses mask 0x493, so trailingAction is never compared
     * here and its field comes only from changed.
     */
    public static final void LaunchArgumentsSettingItem(String title, String dialogTitle, Function1 trailingAction,
            Q.p_2 composer, int changed) {
        SettingKey key = SettingKey.LAUNCH_ARGUMENTS;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        composer.S(656410093);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(dialogTitle) ? 32 : 16);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            PreferenceState setting = SettingStates.rememberStringSetting(key, composer, 390);
            composer.Q(-1473524340);
            Object dialogValue = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (dialogValue == empty) {
                dialogValue = Q.d_2.J(Boolean.FALSE, Q.S_2.i);
                composer.a0(dialogValue);
            }
            Q.Y_2 showDialog = (Q.Y_2) dialogValue;
            composer.p(false);
            c0.m_2 emptyModifier = c0.m_2.a;
            I0.g_2 role = new I0.g_2(0);
            composer.Q(-1473516925);
            Object openValue = composer.G();
            if (openValue == empty) {
                openValue = new BooleanStateSetter(showDialog, 8);
                composer.a0(openValue);
            }
            Function0 openDialog = (Function0) openValue;
            composer.p(false);
            SettingRow(androidx.compose.foundation.a_2.c(emptyModifier, false, null, role, openDialog, 3), false,
                    Y.f_2.b(-1084440852, new SettingSlot(8, title, setting), composer),
                    ComposableSingletons.launchArgumentsTrailing, composer, 3456, 2);
            if ((Boolean) showDialog.getValue()) {
                composer.Q(-1473509696);
                Object closeValue = composer.G();
                if (closeValue == empty) {
                    closeValue = new BooleanStateSetter(showDialog, 9);
                    composer.a0(closeValue);
                }
                Function0 closeDialog = (Function0) closeValue;
                composer.p(false);
                composer.Q(-1473508127);
                boolean settingChanged = composer.f(setting);
                Object saverValue = composer.G();
                if (settingChanged || saverValue == empty) {
                    saverValue = new StateSetterLambda(setting, showDialog, 0);
                    composer.a0(saverValue);
                }
                Function1 onSelect = (Function1) saverValue;
                composer.p(false);
                String value = (String) setting.state.getValue();
                // A null stored string opens the dialog with an empty string, since
                // TextInputDialog's text state starts from initialValue.
                TextInputDialog(dialogTitle, closeDialog, onSelect, value == null ? "" : value, trailingAction,
                        composer, dirty >> 3 & 0xe | 0x6030);
            }
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LaunchArgumentsRestart(title, dialogTitle, trailingAction, changed);
        }
    }

    /**
     * Row for SettingKey.CUSTOM_ASPECT_RATIO, a string setting picked from an ordered map of
     * options. The trailing SettingSlot (tag 9) shows the options with the setting, and the dialog
     * lists them through OptionList (tag 2). A choice goes to AspectRatioSaver, which receives
     * only context and the visibility state.
     */
    public static final void AspectRatioSettingItem(String title, String dialogTitle, LinkedHashMap options,
            String subtitle, Q.p_2 composer, int changed) {
        SettingKey key = SettingKey.CUSTOM_ASPECT_RATIO;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        composer.S(552910962);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(dialogTitle) ? 32 : 16)
                | (composer.h(options) ? 2048 : 1024) | 0x6000 | (composer.f(subtitle) ? 131072 : 65536);
        // 0x12493 extends the usual five-field test to the subtitle field, whose lower bit is
        // 0x10000. 74898 is the mask without bit 0, and 0x6000 is filled in advance.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            PreferenceState setting = SettingStates.rememberStringSetting(key, composer, 390);
            composer.Q(-1674634008);
            Object dialogValue = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (dialogValue == empty) {
                dialogValue = Q.d_2.J(Boolean.FALSE, Q.S_2.i);
                composer.a0(dialogValue);
            }
            Q.Y_2 showDialog = (Q.Y_2) dialogValue;
            composer.p(false);
            c0.m_2 emptyModifier = c0.m_2.a;
            I0.g_2 role = new I0.g_2(0);
            composer.Q(-1674627361);
            Object openValue = composer.G();
            if (openValue == empty) {
                openValue = new BooleanStateSetter(showDialog, 10);
                composer.a0(openValue);
            }
            Function0 openDialog = (Function0) openValue;
            composer.p(false);
            SettingRow(androidx.compose.foundation.a_2.c(emptyModifier, false, null, role, openDialog, 3), false,
                    Y.f_2.b(806307155, new SettingSlot(2, title, subtitle), composer),
                    Y.f_2.b(500672626, new SettingSlot(9, options, setting), composer), composer, 3456, 2);
            if ((Boolean) showDialog.getValue()) {
                Context context = (Context) composer.k(C0.b0_2.b);
                composer.Q(-1674616520);
                Object closeValue = composer.G();
                if (closeValue == empty) {
                    closeValue = new BooleanStateSetter(showDialog, 11);
                    composer.a0(closeValue);
                }
                Function0 closeDialog = (Function0) closeValue;
                composer.p(false);
                composer.Q(-1674613953);
                boolean contextChanged = composer.h(context);
                Object saverValue = composer.G();
                if (contextChanged || saverValue == empty) {
                    saverValue = new AspectRatioSaver(context, showDialog);
                    composer.a0(saverValue);
                }
                Function1 onSelect = (Function1) saverValue;
                composer.p(false);
                SelectionDialog(dialogTitle, closeDialog, onSelect, (String) setting.state.getValue(),
                        Y.f_2.b(1816584898, new OptionList(2, options), composer), composer,
                        dirty >> 3 & 0xe | 0x6030);
            }
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AspectRatioRestart(title, dialogTitle, options, subtitle, changed);
        }
    }

    /**
     * Text-entry dialog. The text state starts at initialValue and is created once. The confirm
     * slot (TextInputSlot tag 0) receives onSelect with that state, and the body slot (tag 1)
     * receives trailingAction with the same state, so both work on what the user typed.
     */
    public static final void TextInputDialog(String title, Function0 onDismissRequest, Function1 onSelect,
            String initialValue, Function1 trailingAction, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.S(-778744170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(initialValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(trailingAction) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1390720200);
            Object textValue = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (textValue == empty) {
                textValue = Q.d_2.J(initialValue, Q.S_2.i);
                composer.a0(textValue);
            }
            Q.Y_2 text = (Q.Y_2) textValue;
            composer.p(false);
            composer.Q(1390722965);
            // As in the other dialogs, the dismiss handler follows a changed onDismissRequest only
            // when that field holds code 32.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object dismissValue = composer.G();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new DismissHandler(2, onDismissRequest);
                composer.a0(dismissValue);
            }
            Function0 dismiss = (Function0) dismissValue;
            composer.p(false);
            K0_2.a(dismiss, Y.f_2.b(-1764623650, new TextInputSlot(onSelect, text, 0), composer), null,
                    Y.f_2.b(166501984, new DismissButton(3, onDismissRequest), composer), null,
                    Y.f_2.b(2097627618, new TitleText(title, 4), composer),
                    Y.f_2.b(-1231776861, new TextInputSlot(trailingAction, text, 1), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772592, 16276);
        }
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, onDismissRequest, onSelect, initialValue, trailingAction, changed);
        }
    }

    /**
     * Flips one boolean setting and returns the new value. The current value is read with the same
     * default rule SwitchSettingItem uses, so an unset key at ordinal 1 or 13 reads true and is
     * written as false, while any other unset key reads false and is written as true. apply()
     * writes asynchronously, so the value is returned before the write reaches storage.
     */
    public static final boolean toggleSetting(Context context, SettingKey key) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (ProfileManager.instance == null) {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNull(applicationContext);
            ProfileManager.instance = new ProfileManager(applicationContext);
        }
        ProfileManager manager = ProfileManager.instance;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("managerInstance");
            throw null;
        }
        // The file name comes from the manager, the same as the read in
        // SwitchSettingItem, so both work on one preference file.
        SharedPreferences sharedPreferences = context.getSharedPreferences(manager.getPreferencesName(), Context.MODE_PRIVATE);
        Intrinsics.checkNotNull(sharedPreferences);
        // Settings at ordinals 1 and 13 default to on
        int ordinal = key.ordinal();
        boolean defaultValue = ordinal == 1 || ordinal == 13;
        boolean current = sharedPreferences.getBoolean(SettingKeyNames.keyName(key), defaultValue);
        String prefKey = SettingKeyNames.keyName(key);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        boolean toggled = !current;
        editor.putBoolean(prefKey, toggled);
        editor.apply();
        return toggled;
    }
}
