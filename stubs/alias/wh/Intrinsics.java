// Alias of kotlin.jvm.internal.Intrinsics (invented name wh.Intrinsics).
package wh;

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
        // Always throws NullPointerException in this stub, while Kotlin's areEqual returns true
        // when both are null or first.equals(second).
        throw null;
    }

    public static void checkNotNull(Object value) {
        throw null;
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw null;
    }

    @link.Real("checkNotNullParameter")
    public static void g(Object value, String paramName) {
        throw null;
    }

    @link.Real("areEqual")
    public static boolean b(Object first, Object second) {
        throw null;
    }

    @link.Real("checkNotNullExpressionValue")
    public static void f(Object value, String expression) {
        throw null;
    }

    @link.Real("checkNotNull")
    public static void d(Object value) {
        throw null;
    }

    @link.Real("throwUninitializedPropertyAccessException")
    public static void n(String propertyName) {
        throw null;
    }
}
