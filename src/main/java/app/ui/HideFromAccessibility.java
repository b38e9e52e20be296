/*
 * Singleton semantics block that calls x1.w_2.f on its receiver with the argument 0. ActionCard
 * applies it to the caller's modifier through x1.n_2.b. It keeps no state, so the one INSTANCE
 * serves every use.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideFromAccessibility extends Lambda implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final HideFromAccessibility INSTANCE = new HideFromAccessibility();

    public HideFromAccessibility() {
        super(1);
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        x1.w_2.f(semanticsPropertyReceiver, 0);
        return Unit.INSTANCE;
    }
}
