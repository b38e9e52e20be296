/*
 * Shows the live gift title for a stored UserInfo. D0 uses the saved $$changed rather than its
 * second argument and ORs it with 1 (0 becomes 1, 6 becomes 7). It passes the result through
 * androidx.appcompat.widget.n_2.F to LiveSendGiftKt.LiveGiftTitle.
 */
package app.gift;

import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.gift.LiveSendGiftKt;

public final class GiftPanelPreview extends wh.l_2 implements vh.p_2 {
    public final UserInfo $gift;
    public final int $$changed;

    public GiftPanelPreview(int changed, UserInfo gift) {
        super(2);
        this.$gift = gift;
        this.$$changed = changed;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o1).intValue();
        int updatedChanged = androidx.appcompat.widget.n_2.F(this.$$changed | 1);
        LiveSendGiftKt.LiveGiftTitle(this.$gift, composer, updatedChanged);
        return jh.p_2.a;
    }
}
