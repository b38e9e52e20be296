package helpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks of constructor parameters, three at a time.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    // Fails with the name of the first null value, in argument order.
    public static void checkNotNullParameters(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }

    /** checkNotNullParameters under the name the login events call. */
    public static void requireParams(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        checkNotNullParameters(first, firstName, second, secondName, third, thirdName);
    }

    /** checkNotNullParameters under the name the room menu items call. */
    public static void checkNotNull(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        checkNotNullParameters(first, firstName, second, secondName, third, thirdName);
    }
}
