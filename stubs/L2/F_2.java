// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under its minified name: its descriptor (b),
// handed on to kotlinx.serialization.
package L2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

public final class F_2 {
    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();

    private F_2() {
    }
}
