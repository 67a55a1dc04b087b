/*
 * Supplies default values selected by kind, each returned from invoke() as an Object. Some kinds
 * return constants or shared instances, and some build a new object on every call. Several return
 * descriptors from the kotlinx.serialization JSON serializers. Kinds 13 and 15 to 20 have no value
 * and throw IllegalStateException, with a message naming what is missing.
 */
package app.dialogs;

import com.geode.launcher.utils.GeodeUtils;

import app.theme.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class LocalDefaultFactory implements Function0 {
    // Selects which default value invoke() produces
    public final int kind;

    /**
     * The index is stored without a range check, so the caller alone decides which default an
     * instance yields.
     */
    public LocalDefaultFactory(int index) {
        this.kind = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Q.x_2 sharedValueLocal = SettingsDialogs.sharedValueLocal;
                // Returns the int 0 boxed as an Integer; the static field read just before does
                // not change the result.
                return 0;

            case 1:
                // Kinds 1, 9, 10, 11 and 14 construct a new object on each invoke(), so repeated
                // calls never return the same instance.
                return new DefaultValueLambda(1);

            case 2:
                return Theme.LIGHT;

            case 3:
                return GeodeUtils.h();

            case 4:
                return GeodeUtils.e();

            case 5:
                return GeodeUtils.g();

            case 6:
                return GeodeUtils.c();

            case 7:
                return GeodeUtils.d();

            case 8:
                return GeodeUtils.m();

            case 9:
                return new L1.a_2(0);

            case 10:
                return new Q1.b_2();

            case 11:
                return new Q1.e_2();

            case 12:
                return a.a_2.C();

            case 13:
                // This kind has no value to return, so every invoke() throws, with the message
                // naming the missing item.
                throw new IllegalStateException("No local MarkdownAnimations");

            case 14:
                return new L1.a_2(1);

            case 15:
                throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");

            case 16:
                throw new IllegalStateException("No local MarkdownColors");

            case 17:
                throw new IllegalStateException("No local MarkdownTypography");

            case 18:
                throw new IllegalStateException("No local Padding");

            case 19:
                throw new IllegalStateException("No local MarkdownDimens");

            case 20:
                throw new IllegalStateException("No local ImageTransformer");

            case 21:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();

            case 22:
                return JsonNullSerializer.INSTANCE.getDescriptor();

            case 23:
                return L2.t_2.b;

            case 24:
                return JsonObjectSerializer.INSTANCE.getDescriptor();

            case 25:
                return JsonArraySerializer.INSTANCE.getDescriptor();

            // Kinds 26 and up, and negative kinds, return Unit.INSTANCE.
            default:
                return Unit.INSTANCE;
        }
    }
}
