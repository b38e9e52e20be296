package app.ui.album;

import androidx.compose.material3.w1_2;

import w.l2_2;

/**
 * Three-argument callback taking a row scope, a composer and a flags int. It hands $onDeleteClick
 * and AlbumPreviewComposables.moreButtonLambda to w1_2.a.
 */
public final class TopAppBarContent extends wh.l_2 implements vh.q_2 {
    public final vh.a_2<jh.p_2> $onDeleteClick;
    public final int $$changed;

    public TopAppBarContent(int i, vh.a_2 function0) {
        super(3);
        this.$onDeleteClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        l2_2 rowScope = (l2_2) o;
        n0.i_2 composer = (n0.i_2) o1;
        int i = ((Number) o2).intValue();
        wh.k_2.g(rowScope, "$this$KuroTopAppBar");
        // Skip when nothing changed and the composer allows skipping
        if ((i & 0x51) == 16 && composer.w()) {
            composer.A();
        } else {
            // Shifting $$changed right by 6 and masking with 0xe moves one slot down. For example,
            // 0x180 becomes 6, and OR-ing 0x30000 gives 0x30006.
            w1_2.a(this.$onDeleteClick, null, false, null, null, AlbumPreviewComposables.moreButtonLambda, composer, ((this.$$changed >> 6) & 0xe) | 0x30000, 30);
        }
        return jh.p_2.a;
    }
}
