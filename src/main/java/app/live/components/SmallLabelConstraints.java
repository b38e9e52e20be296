/*
 * Constraint block that centres a label on the start guideline and gives it the same vertical span
 * as a reference label, so the start-side label lines up with the middle one.
 */
package app.live.components;

import constraints.BaseLayoutScope;
import constraints.ConstrainScope;
import constraints.LayoutRef;
import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.Lambda;

public final class SmallLabelConstraints extends Lambda implements Function1 {
    public final BaseLayoutScope.VerticalAnchor $anchor;
    public final LayoutRef $labelRef;

    public SmallLabelConstraints(LayoutRef labelRef, BaseLayoutScope.VerticalAnchor guidelineStart) {
        super(1);
        this.$labelRef = labelRef;
        this.$anchor = guidelineStart;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope $this$constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        BaseLayoutScope.VerticalAnchor anchor = this.$anchor;
        LayoutRef labelRef = this.$labelRef;
        // Start and end both use the start guideline, which centres the label on it; top and
        // bottom follow the reference label's edges, so a height change in that label moves this
        // one too.
        ConstrainScope.linkTo($this$constrainAs, anchor, labelRef.top, this.$anchor, labelRef.bottom, 0.0f, 0.0f, 0.0f, 0.0f, 16368);
        return Unit.INSTANCE;
    }
}
