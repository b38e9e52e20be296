/*
 * Two-argument composable lambda that shows the image label for figure types 1 to 4 through
 * FigureKt.FigureLabel, with the image at contentRef and its loading indicator at titleRef. It
 * shares visibleState with FigureContentLambda, so the indicator here and the figure there depend
 * on the same flag.
 */
package app.figure.flow;

public final class FigureTitleLambda extends wh.l_2 implements vh.p_2 {
    public final p2.i_2 $contentRef;
    public final String $imageUrl;
    public final p2.q_2 $scope;
    public final n0.v1_2<Boolean> $visibleState;
    public final p2.i_2 $titleRef;

    public FigureTitleLambda(n0.v1_2<Boolean> visibleState, String imageUrl, p2.q_2 scope, p2.i_2 contentRef, p2.i_2 titleRef) {
        super(2);
        this.$visibleState = visibleState;
        this.$imageUrl = imageUrl;
        this.$scope = scope;
        this.$contentRef = contentRef;
        this.$titleRef = titleRef;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            FigureKt.FigureLabel(this.$imageUrl, this.$scope, this.$contentRef, this.$titleRef, this.$visibleState, composer, 0);
        }
        return jh.p_2.a;
    }
}
