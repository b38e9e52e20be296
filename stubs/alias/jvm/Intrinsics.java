// Alias of kotlin.jvm.internal.Intrinsics (invented name jvm.Intrinsics).
package jvm;

import link.Alias;

@Alias("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        throw null;
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        throw null;
    }

    public static boolean areEqual(Object first, Object second) {
        throw null;
    }

    /**
     * Always throws here; Kotlin's checkNotNull throws only when value is null.
     */
    public static void checkNotNull(Object value) {
        throw null;
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw null;
    }
}
