/*
 * Renders the give-gift top bar: D0 resolves give_gift_title, and for_format with the user's name
 * as its one argument, then passes both to TopBarKt.TitleWithSubtitle.
 */
package app.gift;

import com.app.hero.model.UserInfo;

import app.ui.TopBarKt;

public final class GiveGiftTitle extends wh.l_2 implements vh.p_2 {
    public final UserInfo $gift;

    public GiveGiftTitle(UserInfo gift) {
        super(2);
        this.$gift = gift;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        int changed = ((Number) o1).intValue();
        // A masked value of 2 (changed 2 or 6) with composer.w() true calls composer.A() instead
        // of building the bar.
        if ((changed & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            TopBarKt.TitleWithSubtitle(l1.c_2.A0(com.app.hero.google.R.string.give_gift_title, composer),
                    l1.c_2.B0(com.app.hero.google.R.string.for_format, new Object[]{this.$gift.getUserName()}, composer),
                    composer, 0);
        }
        return jh.p_2.a;
    }
}
