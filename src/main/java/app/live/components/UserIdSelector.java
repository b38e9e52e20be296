/*
 * Key selector returning getUserId for an ExtendedUser. Any other type fails the cast, and null
 * fails checkNotNullParameter.
 */
package app.live.components;

public final class UserIdSelector extends lambdas.Lambda implements functions.Function1 {
    public static final UserIdSelector INSTANCE = new UserIdSelector();

    public UserIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        com.app.hero.model.UserInfo user = (com.app.hero.model.ExtendedUser) value;
        lambdas.Intrinsics.checkNotNullParameter(user, "it");
        return user.getUserId();
    }
}
