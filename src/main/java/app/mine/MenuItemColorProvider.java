/*
 * Maps a menu entry to a NewTag for its badge. The personal-center description entry gets the fan
 * count from the observed NewMsgCount state, packed into the low 32 bits of a long. Every other
 * entry gets NewTag.DEFAULT.
 */
package app.mine;

import app.hero.coroutines.NewMsgCount;
import app.hero.coroutines.NewTag;

public final class MenuItemColorProvider extends wh.l_2 implements vh.l_2 {
    public final n0.v3_2<NewMsgCount> $userState;

    public MenuItemColorProvider(n0.v1_2 state) {
        super(1);
        this.$userState = state;
    }

    @Override
    public final Object Q(Object obj) {
        MeMenuItem it = (MeMenuItem) obj;
        wh.k_2.g(it, "it");
        long packed;
        if (wh.k_2.b(it, MeMenuItem.PersonalCenterDesItem.INSTANCE)) {
            // The high 32 bits are zero, so 5 fans packs to 5L. The mask keeps a negative int from
            // sign-extending into the high bits: -1 becomes 0xffffffffL.
            packed = (long) 0 << 32 | this.$userState.getValue().getFans() & 0xffffffffL;
        } else {
            packed = NewTag.DEFAULT;
        }
        return new NewTag(packed);
    }
}
