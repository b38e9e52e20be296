/*
 * Emits two icon buttons that step the page held in pageState down or up. Each button's action is
 * cached through the composer and rebuilt only when needed. Each button's enabled flag is
 * recomputed from the current page on every pass, with 1 as the lower limit and the figure's
 * getGender value as the upper one.
 */
package app.figure.item;

import androidx.compose.material3.w1_2;

import app.figure.flow.FigureInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frameclock.v1_2;

public final class PageControls extends Lambda implements Function2 {
    public final v1_2<Integer> $pageState;
    public final FigureInfo $figure;

    public PageControls(v1_2<Integer> pageState, FigureInfo figureInfo) {
        super(2);
        this.$pageState = pageState;
        this.$figure = figureInfo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.i_2 composer = (n0.i_2) p1;
        // The second argument masked with 11 equal to 2, together with composer.w() returning
        // true, means only composer.A() runs and no buttons are emitted.
        if ((((Number) p2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // Remembered decrement action, enabled above 1
            composer.e(1157296644);
            v1_2<Integer> pageState = this.$pageState;
            boolean changed = composer.L(pageState);
            Object onDecrement = composer.f();
            // The cached action from composer.f() is replaced and stored with composer.F only when
            // composer.L(pageState) returns true or the slot holds the n0.i_2.a_2.a marker.
            if (changed || onDecrement == n0.i_2.a_2.a) {
                onDecrement = new DecrementPageAction(pageState);
                composer.F(onDecrement);
            }
            composer.J();
            // With page 1 the condition is false and the button is disabled; page 2 enables it.
            w1_2.a((Function0) onDecrement, null, PageStateKt.getPage(pageState) > 1, null, null, FigureComposables.removeIcon, composer, 196608, 26);
            // Remembered increment action, enabled below the figure's limit
            composer.e(1157296644);
            boolean changed2 = composer.L(pageState);
            Object onIncrement = composer.f();
            if (changed2 || onIncrement == n0.i_2.a_2.a) {
                onIncrement = new IncrementPageAction(pageState);
                composer.F(onIncrement);
            }
            composer.J();
            // If getGender returns 3, pages 1 and 2 enable this button and page 3 disables it, so
            // the page can reach that value but not go past it.
            w1_2.a((Function0) onIncrement, null, PageStateKt.getPage(pageState) < this.$figure.getGender(), null, null, FigureComposables.plainIcon, composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }
}
