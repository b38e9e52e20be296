/*
 * Creates two static values at class load by passing the shared b of the find-friend and
 * invite-text callbacks, each with its own fixed int and false, to u0.b_2.c.
 */
package relation.invite;

public final class FindFriendComposables {

    public static final u0.a_2 findFriendButtonComposable;
    static {
        u0.a_2 content = u0.b_2.c(FindFriendButtonLambda.b, 2074169353, false);
        findFriendButtonComposable = content;
    }

    public static final u0.a_2 inviteTextComposable;
    static {
        u0.a_2 content = u0.b_2.c(InviteTextLambda.b, -224378983, false);
        inviteTextComposable = content;
    }
}
