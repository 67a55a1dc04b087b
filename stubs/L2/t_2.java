// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer under its minified name: its descriptor (b),
// handed on to kotlinx.serialization. That serializer is internal, so its descriptor is read where
// JsonElement's serializer lists it (element 2: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray).
package L2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class t_2 {
    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);

    private t_2() {
    }
}
