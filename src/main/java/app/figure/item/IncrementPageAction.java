/*
 * Invoking this callback raises the page in the captured pageState by one, reading it with
 * PageStateKt.getPage and writing the result back with setValue.
 */
package app.figure.item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.frameclock.v1_2;

public final class IncrementPageAction extends Lambda implements Function0 {
    public final v1_2<Integer> $pageState;

    public IncrementPageAction(v1_2<Integer> pageState) {
        super(0);
        this.$pageState = pageState;
    }

    @Override
    public final Object invoke() {
        v1_2<Integer> pageState = this.$pageState;
        // No upper bound is applied here; PageControls enables its increment button only while the
        // page is below the figure's getGender value.
        pageState.setValue(Integer.valueOf(PageStateKt.getPage(pageState) + 1));
        PageStateKt.getPage(pageState);
        return Unit.INSTANCE;
    }
}
