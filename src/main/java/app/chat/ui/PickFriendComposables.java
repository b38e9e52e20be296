/*
 * Holds one shared u0.a_2 built once from PickFriendLambda.INSTANCE.
 */
package app.chat.ui;

public final class PickFriendComposables {
    public static final u0.a_2 pickFriendContent = u0.b_2.c(PickFriendLambda.INSTANCE, -1463241550, false);
}
