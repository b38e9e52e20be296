/*
 * Constraint block that centres a label on one vertical guideline and gives it the same vertical
 * span as a reference label, used in FontScaleContent for the label on the end guideline.
 */
package app.live.components;

import constraints.BaseLayoutScope;
import constraints.ConstrainScope;
import constraints.LayoutRef;
import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.Lambda;

public final class LargeLabelConstraints extends Lambda implements Function1 {
    public final BaseLayoutScope.VerticalAnchor $anchor;
    public final LayoutRef $labelRef;

    public LargeLabelConstraints(LayoutRef labelRef, BaseLayoutScope.VerticalAnchor guidelineEnd) {
        super(1);
        this.$labelRef = labelRef;
        this.$anchor = guidelineEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope $this$constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        BaseLayoutScope.VerticalAnchor anchor = this.$anchor;
        LayoutRef labelRef = this.$labelRef;
        // Passing the same anchor as both start and end centres the view on that guideline, while
        // linking top and bottom to the reference label's edges keeps both labels on one row.
        ConstrainScope.linkTo($this$constrainAs, anchor, labelRef.top, this.$anchor, labelRef.bottom, 0.0f, 0.0f, 0.0f, 0.0f, 16368);
        return Unit.INSTANCE;
    }
}
