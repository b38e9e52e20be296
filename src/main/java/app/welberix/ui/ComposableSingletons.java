/*
 * At class load, builds u0.a_2 values with u0.b_2.c around the shared content instances, each with
 * its own fixed int and false. skipButton, closeButton and backButton keep theirs, while the two
 * values built in the static block are discarded.
 */
package app.welberix.ui;

public final class ComposableSingletons {
    public static final u0.a_2 skipButton = u0.b_2.c(SkipButtonContent.INSTANCE, -1576548309, false);
    public static final u0.a_2 closeButton = u0.b_2.c(CloseIconContent.INSTANCE, -512610654, false);
    public static final u0.a_2 backButton;

    static {
        // The icon and refresh lambdas are created but not kept.
        u0.b_2.c(DividerContent.INSTANCE, -1946023879, false);
        backButton = u0.b_2.c(BackButtonContent.INSTANCE, 2048893312, false);
        u0.b_2.c(RefreshButtonContent.INSTANCE, -1139301847, false);
    }
}
