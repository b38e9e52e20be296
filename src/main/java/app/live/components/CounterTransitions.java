/*
 * Wraps the counter text and count badge lambdas once, at class load, each under its own fixed
 * key.
 */
package app.live.components;

public final class CounterTransitions {
    public static final u0.a_2 counterTextContent;
    public static final u0.a_2 countBadgeContent;

    static {
        counterTextContent = u0.b_2.c(CounterTextContent.INSTANCE, 631482228, false);
        countBadgeContent = u0.b_2.c(CountBadgeContent.INSTANCE, 134927935, false);
    }
}
