/*
 * Restart lambda for ImageComposables.ThreeSlotImage. It holds that call's seventeen arguments and
 * replays them in D0 with the composer, ignoring D0's second argument. Only $$changed1 gets its
 * lowest bit set before going through n_2.F; $$changed2 goes through F unchanged, and $$changed
 * and $$default pass as stored.
 */
package app.ui;

public final class SheetHostLambda extends wh.l_2 implements vh.p_2 {
    public final Object $key;
    public final androidx.compose.ui.e_2 $modifier;
    public final String $label;
    public final vh.r_2<l5.v_2, l5.c_2.b_2.c_3, n0.i_2, Integer, jh.p_2> $topContent;
    public final vh.r_2<l5.v_2, l5.c_2.b_2.d_2, n0.i_2, Integer, jh.p_2> $middleContent;
    public final vh.r_2<l5.v_2, l5.c_2.b_2.b_3, n0.i_2, Integer, jh.p_2> $bottomContent;
    public final vh.l_2<l5.c_2.b_2.c_3, jh.p_2> $onTopClick;
    public final vh.l_2<l5.c_2.b_2.d_2, jh.p_2> $onMiddleClick;
    public final vh.l_2<l5.c_2.b_2.b_3, jh.p_2> $onBottomClick;
    public final y0.a_2 $alignment;
    public final q1.f_2 $contentScale;
    public final float $cornerRadius;
    public final d1.b0_2 $shape;
    /**
     * These four ints are passed back by position, so their order in the call must match
     * ThreeSlotImage.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    /**
     * Parameter order follows the ThreeSlotImage arguments, not the field order. Each content slot
     * is typed with the same slot class as its click handler: c_3 for top, d_2 for middle and b_3
     * for bottom.
     */
    public SheetHostLambda(float cornerRadius, int changed, int changed1, int changed2, int defaultFlags, y0.a_2 alignment, androidx.compose.ui.e_2 modifier, d1.b0_2 shape, q1.f_2 contentScale, Object key, String label, vh.l_2 onTopClick, vh.l_2 onMiddleClick, vh.l_2 onBottomClick, vh.r_2 topContent, vh.r_2 middleContent, vh.r_2 bottomContent) {
        super(2);
        this.$cornerRadius = cornerRadius;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaultFlags;
        this.$alignment = alignment;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$contentScale = contentScale;
        this.$key = key;
        this.$label = label;
        this.$onTopClick = onTopClick;
        this.$onMiddleClick = onMiddleClick;
        this.$onBottomClick = onBottomClick;
        this.$topContent = topContent;
        this.$middleContent = middleContent;
        this.$bottomContent = bottomContent;
    }

    @Override
    public final Object D0(Object a, Object b) {
        final n0.i_2 composer = (n0.i_2) a;
        // composer is placed between $$default and $alignment, matching the ThreeSlotImage
        // parameter list.
        ImageComposables.ThreeSlotImage(this.$cornerRadius, this.$$changed, androidx.appcompat.widget.n_2.F(this.$$changed1 | 1), androidx.appcompat.widget.n_2.F(this.$$changed2), this.$$default, composer, this.$alignment, this.$modifier, this.$shape, this.$contentScale, this.$key, this.$label, this.$onTopClick, this.$onMiddleClick, this.$onBottomClick, this.$topContent, this.$middleContent, this.$bottomContent);
        return jh.p_2.a;
    }
}
