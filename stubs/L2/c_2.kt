// Stand-in for kotlinx.serialization.json.Json under its minified name: the default instance (d) with
// decodeFromString (a), handed on to kotlinx.serialization.
package L2

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class c_2 private constructor() {
    /** decodeFromString: the value that string encodes, read with deserializer. */
    fun <T> a(deserializer: DeserializationStrategy<T>, string: String): T = Json.decodeFromString(deserializer, string)

    companion object {
        /** Json.Default. */
        @JvmField
        val d = c_2()
    }
}
