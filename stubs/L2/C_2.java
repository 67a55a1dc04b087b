// Stand-in for kotlinx.serialization.json's JsonObjectSerializer under its minified name: its descriptor (b),
// handed on to kotlinx.serialization.
package L2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

public final class C_2 {
    public static final SerialDescriptor b = JsonObject.Companion.serializer().getDescriptor();

    private C_2() {
    }
}
