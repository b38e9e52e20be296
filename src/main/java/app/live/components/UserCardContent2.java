/*
 * Draws $item with UserCardForModel at 82.5, except when the second argument's 0xb bits equal 2
 * and w() is true, in which case only A() runs and nothing is drawn.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;
import app.video.UserWidgetsKt;

/**
 * One user card whose click goes through UserIdClickAction with the same item.
 */
public final class UserCardContent2 extends wh.l_2 implements vh.p_2 {

    public final vh.l_2<String, jh.p_2> $onItemClick;
    public final ExtendedUser $item;
    public final int goNext1;

    public UserCardContent2(ExtendedUser extendedUser, int i2, vh.l_2<? super String, jh.p_2> l) {
        super(2);
        this.$item = extendedUser;
        this.goNext1 = i2;
        this.$onItemClick = (vh.l_2<String, jh.p_2>) l;
    }

    @Override
    public final Object D0(Object object, Object object2) {
        n0.i_2 $composer = (n0.i_2) object;
        if ((((Number) object2).intValue() & 0xb) == 2 && $composer.w()) {
            $composer.A();
        } else {
            n0.y1_2 compositionLocal = n0.e0_2.a;
            ExtendedUser item = this.$item;
            // The flags come from goNext1 shifted right by 3, masked to 0xe, with 0x6000 added;
            // for example, goNext1 0x30 gives 0x6006.
            UserWidgetsKt.UserCardForModel(item, null, 0.0F, null, (float) 82.5, 0.0F, 0L, null, null,
                    new UserIdClickAction($onItemClick, item), $composer, goNext1 >> 3 & 0xe | 0x6000, 494);
        }
        return jh.p_2.a;
    }
}
