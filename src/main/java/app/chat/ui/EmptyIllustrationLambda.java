/*
 * List-item content that only places a vertical spacer through SpacerComposables.VerticalSpacer(6,
 * composer, 6); it draws no image.
 */
package app.chat.ui;

import app.ui.SpacerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyIllustrationLambda extends Lambda implements Function3<x.d_2, n0.i_2, Integer, Unit> {


    public static final EmptyIllustrationLambda INSTANCE = new EmptyIllustrationLambda();


    public EmptyIllustrationLambda() {
        super(3);
    }


    @Override
    public final Unit invoke(x.d_2 item, n0.i_2 composer, Integer i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipped, with only composer.A() called, when i & 81 equals 16 and composer.w() is true.
        if ((i & 81) != 16 || !composer.w()) {
            SpacerComposables.VerticalSpacer(6, composer, 6);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }


}
