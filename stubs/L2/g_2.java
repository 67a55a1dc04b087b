// Stand-in for kotlinx.serialization.json's JsonArraySerializer under its minified name: its descriptor (b),
// handed on to kotlinx.serialization.
package L2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

public final class g_2 {
    public static final SerialDescriptor b = JsonArray.Companion.serializer().getDescriptor();

    private g_2() {
    }
}
