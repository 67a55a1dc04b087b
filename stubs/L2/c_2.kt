// Stand-in for kotlinx.serialization.json.Json under its minified name: the default instance (d) with
// decodeFromString (a) and encodeToString (b), handed on to kotlinx.serialization.
package L2

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class c_2 private constructor(private val json: Json) {
    /** decodeFromString: the value that string encodes, read with deserializer. */
    fun <T> a(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    /** encodeToString: value written as JSON with serializer. */
    fun <T> b(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    companion object {
        /** Json.Default. */
        @JvmField
        val d = c_2(Json.Default)
    }
}
