/*
 * Adapts a callback that takes FigureImages into one that takes FigureBg. Each call copies the big
 * show image, the dynamic image URL, the dynamic image type and the show type into a new
 * FigureImages and passes it on.
 */
package app.figure.flow;

import jh.Unit;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class FigureClickHandler extends Lambda implements Function1 {
    public final Function1<FigureImages, Unit> onClick;

    public FigureClickHandler(Function1<? super FigureImages, Unit> function1) {
        super(1);
        this.onClick = (Function1<FigureImages, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        FigureBg it = (FigureBg) obj;
        // A null argument fails here, reported under the name it, before any copy is made.
        Intrinsics.checkNotNullParameter(it, "it");
        FigureImages $this$invoke_u24lambda_u2d0 = new FigureImages(it.getFigureShowBigImg(), it.getDynamicImgUrl(), it.getDynamicImgType(), it.getShowType());
        this.onClick.invoke($this$invoke_u24lambda_u2d0);
        return Unit.INSTANCE;
    }
}
