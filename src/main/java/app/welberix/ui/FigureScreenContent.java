package app.welberix.ui;

import app.web.WebPageRequest;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * This restart lambda calls WelbeRixPage again. The constructor takes the changed flags, the
 * default flags, the modifier, the event and the action in that order, which differs from the
 * field order.
 */
public final class FigureScreenContent extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Function1<WebPageRequest, Unit> onAction;
    public final Function1<Map<String, ? extends Object>, Unit> onEvent;
    public final int changedFlags;
    public final int defaultFlags;

    public FigureScreenContent(int i, int i10, androidx.compose.ui.e_2 modifier, Function1 event, Function1 action) {
        super(2);
        this.modifier = modifier;
        this.onEvent = event;
        this.onAction = action;
        this.changedFlags = i;
        this.defaultFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.e_2 screenModifier = this.modifier;
        Function1 event = this.onEvent;
        Function1<WebPageRequest, Unit> action = this.onAction;
        // The changed flags are ORed with 1 before n_2.F. The argument order here matches
        // WelbeRixPage, not this constructor.
        welberix.WelbeRixComposables.WelbeRixPage(androidx.appcompat.widget.n_2.F(this.changedFlags | 1), this.defaultFlags,
                composer, screenModifier, (vh.l_2) event, (vh.l_2) action);
        return Unit.INSTANCE;
    }
}
