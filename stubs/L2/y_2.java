// Stand-in for kotlinx.serialization.json's JsonNullSerializer under its minified name: its descriptor (b),
// handed on to kotlinx.serialization.
package L2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

public final class y_2 {
    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();

    private y_2() {
    }
}
