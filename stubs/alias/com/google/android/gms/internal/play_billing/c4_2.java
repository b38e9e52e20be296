// Holder (minified name c4_2 in package com.google.android.gms.internal.play_billing) of Compose unit helpers; no real class.
package com.google.android.gms.internal.play_billing;

import link.Adapter;
import link.Real;

public final class c4_2 {
    private c4_2() {
    }

    /** Int.sp: the packed TextUnit. */
    @Real("androidx.compose.ui.unit.TextUnitKt#getSp(I)J")
    public static long w(int value) {
        throw null;
    }

    /** An analytics parameter put as a long: sink.putLong2(key, value). */
    @Adapter("adapters.AnalyticsParams#putLong")
    public static void D(app.analytics.ParamSink sink, app.analytics.ParamKey key, Number value) {
        throw null;
    }

    // G7: Double.sp: the packed TextUnit.
    @Real("androidx.compose.ui.unit.TextUnitKt#getSp(D)J")
    public static long u(double value) {
        throw null;
    }

    // G7: TextUnitKt.checkArithmetic(packed), the check TextUnit's arithmetic makes first.
    @Real("androidx.compose.ui.unit.TextUnitKt#checkArithmetic--R2X_6o")
    public static void n(long packed) {
        throw null;
    }

    // G7: TextUnit(value, unit type), packed (TextUnitKt.pack with its arguments swapped).
    @Adapter("adapters.UserPages#textUnit")
    public static long C(float value, long unitType) {
        throw null;
    }

    // G6: TextUnit.isUnspecified(packed).
    @Real("androidx.compose.ui.unit.TextUnitKt#isUnspecified--R2X_6o")
    public static boolean B(long packed) {
        throw null;
    }
}
