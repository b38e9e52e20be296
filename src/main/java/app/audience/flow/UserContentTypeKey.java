/*
 * Returns the constant "UserItem" for any Number argument. The value is unboxed only to enforce
 * the type, so null or a non-Number fails.
 */
package app.audience.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserContentTypeKey extends Lambda implements Function1 {
    public static final UserContentTypeKey INSTANCE = new UserContentTypeKey();

    public UserContentTypeKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number)obj).intValue();
        return "UserItem";
    }
}
