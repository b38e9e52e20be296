/*
 * Restart lambda that calls WelbeRixScreenKt.FigureSelector again with the captured flag, column
 * count, option list, retry and item-click callbacks. The incoming int is read and discarded; the
 * stored changedFlags, ORed with 1, go through androidx.appcompat.widget.n_2.F instead.
 */
package app.welberix.ui;

import app.welberix.model.DrawOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FigureSelectorContent extends Lambda implements Function2 {
    public final boolean visible;
    public final int columns;
    public final List<DrawOption> items;
    public final Function0<Unit> onRetry;
    public final Function1<DrawOption, Unit> onItemClick;
    public final int changedFlags;

    public FigureSelectorContent(boolean z, int i, List<DrawOption> list, Function0<Unit> retry,
            Function1<? super DrawOption, Unit> itemClick, int i10) {
        super(2);
        this.visible = z;
        this.columns = i;
        this.items = list;
        this.onRetry = retry;
        this.onItemClick = (Function1<DrawOption, Unit>) itemClick;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        WelbeRixScreenKt.FigureSelector(this.visible, this.columns, this.items, this.onRetry, this.onItemClick, composer,
                androidx.appcompat.widget.n_2.F(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
