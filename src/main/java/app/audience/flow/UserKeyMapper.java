/*
 * Singleton key function that returns AudienceScreenKt.itemKey for an ExtendedUser. A null
 * argument throws from the Kotlin non-null check before itemKey runs.
 */
package app.audience.flow;

import com.app.hero.model.ExtendedUser;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserKeyMapper extends Lambda implements Function1 {
    public static final UserKeyMapper INSTANCE = new UserKeyMapper();

    public UserKeyMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        final ExtendedUser extendedUser = (ExtendedUser)obj;
        Intrinsics.checkNotNullParameter(extendedUser, "it");
        return AudienceScreenKt.itemKey(extendedUser);
    }
}
