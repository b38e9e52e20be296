/*
 * Invoking this callback lowers the page in the captured pageState by one, reading it with
 * PageStateKt.getPage and writing the result back with setValue.
 */
package app.figure.item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.frameclock.v1_2;

public final class DecrementPageAction extends Lambda implements Function0 {
    public final v1_2<Integer> $pageState;

    public DecrementPageAction(v1_2<Integer> pageState) {
        super(0);
        this.$pageState = pageState;
    }

    @Override
    public final Object invoke() {
        v1_2<Integer> pageState = this.$pageState;
        // No lower bound is applied here, so a page of 1 would become 0; PageControls enables its
        // decrement button only while the page is above 1.
        pageState.setValue(Integer.valueOf(PageStateKt.getPage(pageState) - 1));
        PageStateKt.getPage(pageState);
        return Unit.INSTANCE;
    }
}
