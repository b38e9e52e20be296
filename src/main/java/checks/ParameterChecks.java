package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks of constructor parameters, three at a time.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    // Fails with the name of the first null value, in argument order.
    public static void checkNotNullParameters(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }
}
