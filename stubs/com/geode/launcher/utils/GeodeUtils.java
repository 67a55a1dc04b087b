// Stand-in for the utils class LocalDefaultFactory imports (its path is fixed by that import): six minified
// static members that give the default values of kinds 3 to 8, CompositionLocal defaults of the markdown
// renderer's style kinds. Each default is an empty, immutable map of style values: none is set, so whatever
// reads it keeps its own values.
package com.geode.launcher.utils;

import java.util.Collections;
import java.util.Map;

public final class GeodeUtils {
    private GeodeUtils() {
    }

    public static Map<String, Object> h() {
        return Collections.emptyMap();
    }

    public static Map<String, Object> e() {
        return Collections.emptyMap();
    }

    public static Map<String, Object> g() {
        return Collections.emptyMap();
    }

    public static Map<String, Object> c() {
        return Collections.emptyMap();
    }

    public static Map<String, Object> d() {
        return Collections.emptyMap();
    }

    public static Map<String, Object> m() {
        return Collections.emptyMap();
    }
}
