// Alias of androidx.compose.ui.unit.TextUnitKt (invented name com.google.android.gms.internal.play_billing.TextUnits): sizes in sp, packed.
package com.google.android.gms.internal.play_billing;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.unit.TextUnitKt")
public final class TextUnits {
    private TextUnits() {
    }

    @Real("getSp")
    public static long sp(int value) {
        throw null;
    }

    @Real("getSp")
    public static long sp(double value) {
        throw null;
    }
}
