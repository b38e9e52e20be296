/*
 * Sets three static values at class load. Each one is the result of passing a callback's shared b
 * instance, its own fixed int and false to u0.b_2.c. The values are taken from the invite button,
 * the cancel button and the search icon callbacks, in that source order.
 */
package relation.invite;

public final class InviteMenuComposables {

    public static final u0.a_2 inviteButtonComposable;
    static {
        u0.a_2 content = u0.b_2.c(InviteButtonLambda.b, -94272143, false);
        inviteButtonComposable = content;
    }

    public static final u0.a_2 cancelButtonComposable;
    static {
        u0.a_2 content = u0.b_2.c(CancelButtonLambda.b, 1798028344, false);
        cancelButtonComposable = content;
    }

    public static final u0.a_2 searchIconComposable;
    static {
        u0.a_2 content = u0.b_2.c(SearchIconLambda.b, -222858885, false);
        searchIconComposable = content;
    }
}
