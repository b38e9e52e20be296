/*
 * Empty semantics block: it passes its SemanticsPropertyReceiver to Intrinsics.g and returns Unit,
 * setting nothing else; DecorateModalContent adds the single shared INSTANCE to its root modifier.
 */
package com.app.hero.ui.page.live.decorate;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearSemanticsLambda extends Lambda implements Function1 {

    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.g((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }

    public ClearSemanticsLambda() {
        super(1);
    }
}
