/*
 * Maps an integer to nine tenths of it, dividing by ten before multiplying, so 95 gives 81 and 1
 * to 9 give 0.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NinetyPercentScaler extends Lambda implements Function1 {
    public static final NinetyPercentScaler INSTANCE = new NinetyPercentScaler();

    public NinetyPercentScaler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf((((Number) obj).intValue() / 10) * 9);
    }
}
