/*
 * Constraint block for the slider: its start and end attach to the two vertical guidelines, its
 * top attaches under the reference label's bottom, and its width then stretches across the space
 * between the guidelines. FontScaleContent remembers one instance and builds a new one only when
 * one of the three captured anchors changes.
 */
package app.live.components;

import constraints.BaseLayoutScope;
import constraints.ConstrainScope;
import constraints.DimensionSpec;
import constraints.Dimensions;
import constraints.LayoutRef;
import core.Unit;
import functions.Function1;
import helpers.CursorUtil;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import resources.ResourceCloser;

public final class SliderLabelConstraints extends Lambda implements Function1 {
    public final BaseLayoutScope.VerticalAnchor $guidelineEnd;
    public final BaseLayoutScope.VerticalAnchor $guidelineStart;
    public final LayoutRef $labelLargeDiameterRef;

    public SliderLabelConstraints(LayoutRef labelLargeDiameterRef, BaseLayoutScope.VerticalAnchor guidelineStart, BaseLayoutScope.VerticalAnchor guidelineEnd) {
        super(1);
        this.$guidelineStart = guidelineStart;
        this.$guidelineEnd = guidelineEnd;
        this.$labelLargeDiameterRef = labelLargeDiameterRef;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope $this$constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        ResourceCloser.linkToVertical($this$constrainAs.start, this.$guidelineStart);
        ResourceCloser.linkToVertical($this$constrainAs.end, this.$guidelineEnd);
        BaseLayoutScope.HorizontalAnchor anchor = this.$labelLargeDiameterRef.bottom;
        CursorUtil.linkToHorizontal($this$constrainAs.top, anchor, 0.0f, 6);
        // fillToConstraints takes the width from the start and end links, so the slider spans the
        // whole 15% to 85% band instead of keeping its own measured width.
        $this$constrainAs.setWidth(new DimensionSpec(Dimensions.fillToConstraints));
        return Unit.INSTANCE;
    }
}
