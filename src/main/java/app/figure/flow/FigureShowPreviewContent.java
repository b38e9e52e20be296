/*
 * Three-argument callback that draws w1_2.a inside a FigureShowPreview scope, passing the stored
 * content action, a modifier built by the scope's d, and CloseComposables.closeIconLambda.
 */
package app.figure.flow;

public final class FigureShowPreviewContent extends wh.l_2 implements vh.q_2 {
    public final vh.a_2<jh.p_2> content;
    public final int $id;

    public FigureShowPreviewContent(int id, vh.a_2 content) {
        super(3);
        this.content = content;
        this.$id = id;
    }

    @Override
    public final Object N(Object p0, Object p1, Object p2) {
        w.o_2 $this$FigureShowPreview = (w.o_2) p0;
        n0.i_2 $composer = (n0.i_2) p1;
        int $changed = ((Number) p2).intValue();
        wh.k_2.g($this$FigureShowPreview, "$this$FigureShowPreview");
        // Drawing is skipped only when the masked flags equal 18: bit 2 set (from L returning
        // false, or from the caller), bit 16 set, bits 1, 8 and 64 clear, and w() true.
        if (((($changed & 0xE) == 0 ? $changed | ($composer.L($this$FigureShowPreview) ? 4 : 2) : $changed) & 0x5B) == 18 && $composer.w()) {
            $composer.A();
        } else {
            androidx.compose.material3.w1_2.a(this.content, $this$FigureShowPreview.d(androidx.compose.ui.e_2.a_2.c, y0.a_2.a_3.e), false, null, null, CloseComposables.closeIconLambda, $composer, 0x30000 | this.$id >> 3 & 0xe, 28);
        }
        return jh.p_2.a;
    }
}
