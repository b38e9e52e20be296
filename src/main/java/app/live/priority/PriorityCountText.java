/*
 * Builds the top bar title: the honor string resource followed by the current count in
 * parentheses, read from the held state on each run. For example, a count of 12 yields the
 * resource text plus "(12)", which goes to TopBarKt.TitleText.
 */
package app.live.priority;

import app.ui.TopBarKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import l1.c_2;

import app.frameclock.i_2;
import app.frameclock.v3_2;

public final class PriorityCountText extends Lambda implements Function2 {
    public final v3_2<Integer> $count;

    public PriorityCountText(v3_2<Integer> count) {
        super(2);
        this.$count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2 && composer.w()) {
            // On this path no string is built and TitleText is not called.
            composer.A();
            return;
        }
        String str = c_2.A0(com.app.hero.google.R.string.honor, composer) + "(" + ((Number) this.$count.getValue()).intValue() + ")";
        TopBarKt.TitleText(0, composer, str);
    }
}
