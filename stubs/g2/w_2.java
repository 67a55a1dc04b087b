// Stand-in for kotlin.jvm.internal.Reflection under its minified name: getOrCreateKotlinClass, handed on to
// the Kotlin stdlib.
package g2;

import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
