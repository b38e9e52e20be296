/*
 * Per-item lambda that looks up the ExtendedUser at the given index in $users and composes a
 * clickable AudienceScreenKt.UserRow. Clicks go through UserClickAction. VIP users also send their
 * uid to $onUid whenever the item is composed.
 */
package app.audience.flow;

import com.app.hero.model.ExtendedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserItemsBlock extends Lambda implements Function4 {
    public final r4.c_2<ExtendedUser> $users;
    public final Function1<Long, Unit> $onUid;
    public final Function1<String, Unit> $onName;
    public final int $$changed;
    public final Function2<ExtendedUser, Integer, Unit> $content;

    /**
     * The constructor takes the int flags first and the users second, unlike the field order.
     */
    public UserItemsBlock(int i, r4.c_2 users, Function1 function1, Function1 function12, Function2 function2) {
        super(4);
        this.$users = users;
        this.$onUid = function1;
        this.$onName = function12;
        this.$$changed = i;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final x.d_2 itemScope = (x.d_2)obj;
        final int intValue = ((Number)obj2).intValue();
        final n0.i_2 composer = (n0.i_2)obj3;
        final int intValue2 = ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skip when the index is unchanged and the composer allows skipping
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.j(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 0x90 && composer.w()) {
            composer.A();
        } else {
            ExtendedUser user = this.$users.c(intValue);
            if (user != null) {
                if (user.isVip()) {
                    Long uid = user.getUid();
                    this.$onUid.invoke(uid);
                }
                AudienceScreenKt.UserRow(androidx.compose.foundation.e_2.c(androidx.compose.ui.e_2.a_2.c, false,
                        new UserClickAction(user, this.$content), 7), user, this.$onName, composer, this.$$changed >> 12 & 0x380, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
