/*
 * Two-argument lambda that calls GiftPanelKt.GiftPriceText again for the captured GiftInfo and
 * color; $changed is ORed with 1 and passed through n_2.F as the flag argument.
 */
package app.live.components;

import app.gift.GiftInfo;

public final class ItemContentRenderer extends wh.l_2 implements vh.p_2 {
    public final GiftInfo content;
    public final long color;
    public final int $changed;

    public ItemContentRenderer(GiftInfo giftInfo, long color, int changed) {
        super(2);
        this.content = giftInfo;
        this.color = color;
        this.$changed = changed;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 $composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        GiftPanelKt.GiftPriceText(content, color, $composer, androidx.appcompat.widget.n_2.F($changed | 1));
        return jh.p_2.a;
    }
}
