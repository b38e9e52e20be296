/*
 * Two-argument composable lambda that draws one figure of types 1 to 4 inside FigureContainer's
 * constraint layout, but only while the shared visibility state is false. It holds the values
 * FigureContainer captured and passes them to FigureKt.FigureByType, placed at labelRef and tied
 * to contentRef by ConstrainAsOther.
 */
package app.figure.flow;

public final class FigureContentLambda extends wh.l_2 implements vh.p_2 {
    public final p2.i_2 $contentRef;
    public final String $dynamicImgUrl;
    public final String $imageUrl;
    public final p2.i_2 $labelRef;
    public final p2.q_2 $scope;
    public final n0.v1_2<Boolean> $visibleState;
    public final int $type;

    public FigureContentLambda(n0.v1_2<Boolean> visibleState, int type, String dynamicImgUrl, String imageUrl, p2.q_2 scope, p2.i_2 labelRef, p2.i_2 contentRef) {
        super(2);
        this.$visibleState = visibleState;
        this.$type = type;
        this.$dynamicImgUrl = dynamicImgUrl;
        this.$imageUrl = imageUrl;
        this.$scope = scope;
        this.$labelRef = labelRef;
        this.$contentRef = contentRef;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3, so a changedArg of 2 with composer.w() true leads to
        // composer.A() and nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else if (!this.$visibleState.getValue()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            ConstrainAsOther constrainAsOther = new ConstrainAsOther(this.$contentRef);
            this.$scope.getClass();
            // The changed value 6 fills only the modifier slot, so FigureByType compares type and
            // both URLs itself.
            FigureKt.FigureByType(p2.q_2.c(companion, this.$labelRef, constrainAsOther), this.$type, this.$dynamicImgUrl, this.$imageUrl, composer, 6, 0);
        }
        return jh.p_2.a;
    }
}
