/*
 * Constraint block for the label laid out through the slider's sibling ref: it places the label
 * horizontally between two vertical guidelines and vertically between the parent's top and the
 * slider's top, which puts the label directly above the slider.
 */
package app.live.components;

import constraints.BaseLayoutScope;
import constraints.ConstrainScope;
import constraints.LayoutRef;
import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.Lambda;

public final class BigLabelConstraints extends Lambda implements Function1 {
    public final BaseLayoutScope.VerticalAnchor $guidelineEnd;
    public final BaseLayoutScope.VerticalAnchor $guidelineStart;
    public final LayoutRef $slider;

    public BigLabelConstraints(LayoutRef slider, BaseLayoutScope.VerticalAnchor guidelineStart, BaseLayoutScope.VerticalAnchor guidelineEnd) {
        super(1);
        this.$slider = slider;
        this.$guidelineStart = guidelineStart;
        this.$guidelineEnd = guidelineEnd;
    }

    /**
     * Called by constrainAs with the scope of the ref being placed; a null or non-ConstrainScope
     * argument fails the cast or the null check before any link is made.
     */
    @Override
    public final Object invoke(Object obj) {
        ConstrainScope $this$constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        LayoutRef parent = $this$constrainAs.parent;
        ConstrainScope.linkTo($this$constrainAs, this.$guidelineStart, parent.top, this.$guidelineEnd, this.$slider.top, 0.0f, 0.0f, 0.0f, 0.0f, 16368);
        return Unit.INSTANCE;
    }
}
