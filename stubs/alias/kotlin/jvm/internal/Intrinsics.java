// Shadow alias of kotlin.jvm.internal.Intrinsics: the real class, plus the minified names (g, b, f) some callers use.
package kotlin.jvm.internal;

import link.Alias;
import link.Real;

@Alias("kotlin.jvm.internal.Intrinsics")
public class Intrinsics {
    private Intrinsics() {
    }

    /**
     * Every method here throws NullPointerException, unlike Kotlin's Intrinsics, whose null checks
     * throw only on null and whose stringPlus, compare and areEqual return values.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        throw null;
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        throw null;
    }

    public static void checkNotNull(Object value) {
        throw null;
    }

    public static void checkNotNull(Object value, String message) {
        throw null;
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw null;
    }

    public static void throwUninitializedProperty(String message) {
        throw null;
    }

    public static String stringPlus(String self, Object other) {
        throw null;
    }

    public static int compare(int thisVal, int anotherVal) {
        throw null;
    }

    public static int compare(long thisVal, long anotherVal) {
        throw null;
    }

    public static boolean areEqual(Object first, Object second) {
        throw null;
    }

    public static boolean areEqual(Double first, Double second) {
        throw null;
    }

    public static boolean areEqual(Double first, double second) {
        throw null;
    }

    public static boolean areEqual(double first, Double second) {
        throw null;
    }

    public static boolean areEqual(Float first, Float second) {
        throw null;
    }

    public static boolean areEqual(Float first, float second) {
        throw null;
    }

    public static boolean areEqual(float first, Float second) {
        throw null;
    }

    @Real("checkNotNullParameter")
    public static void g(Object value, String paramName) {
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
}
