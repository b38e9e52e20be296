// Alias of kotlin.jvm.internal.Intrinsics (minified name wh.k_2).
package wh;

import link.Alias;
import link.Real;

@Alias("kotlin.jvm.internal.Intrinsics")
public final class k_2 {
    private k_2() {
    }

    @Real("checkNotNullParameter")
    public static void g(Object value, String paramName) {
        // Throws NullPointerException even for a non-null value in this stub, while Kotlin's
        // throws only when value is null.
        throw null;
    }

    @Real("areEqual")
    public static boolean b(Object first, Object second) {
        throw null;
    }

    @Real("checkNotNullExpressionValue")
    public static void f(Object value, String expression) {
        throw null;
    }

    @Real("throwUninitializedPropertyAccessException")
    public static void n(String propertyName) {
        throw null;
    }

    @Real("checkNotNull")
    public static void d(Object value) {
        throw null;
    }

    @Real("checkNotNull")
    public static void h(Object value, String message) {
        throw null;
    }

    /** Alias of kotlin.jvm.internal.Intrinsics.Kotlin (owner class named by function references). */
    @Alias("kotlin.jvm.internal.Intrinsics$Kotlin")
    public static final class a_2 {
        private a_2() {
        }
    }
}
