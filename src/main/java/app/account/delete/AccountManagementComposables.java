/*
 * Keeps the account screen's three shared composable lambdas (delete-button text, sign-out-button
 * text and an empty placeholder), each wrapped once with a fixed key.
 */
package app.account.delete;

import u0.ComposableLambdaKt;
import u0.a_2;

public final class AccountManagementComposables {
    public static final a_2 deleteButton = ComposableLambdaKt.c(DeleteButtonContent.INSTANCE, -1879934310, false);
    public static final a_2 signOutButton = ComposableLambdaKt.c(SignOutButtonContent.INSTANCE, 1560498500, false);
    public static final a_2 placeholder = ComposableLambdaKt.c(PlaceholderContent.INSTANCE, -789359002, false);
}
