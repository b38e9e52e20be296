/*
 * Singleton drawWithContent block. It calls b1() on the receiver, shifts the drawing transform
 * along x by an amount derived from the size, makes one f1.e_2.c call with d1.a0_2.b, then shifts
 * back.
 */
package app.live.components;

public final class ContentFadeDrawer extends wh.l_2 implements vh.l_2 {
    public static final ContentFadeDrawer INSTANCE = new ContentFadeDrawer();

    public ContentFadeDrawer() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        f1.c_2 $this$drawWithContent = (f1.c_2) obj;
        wh.k_2.g($this$drawWithContent, "$this$drawWithContent");
        $this$drawWithContent.b1();
        // The offset is the negated value of c1.g_2.e(b()) times 0.55; for example, 200 gives
        // -110.
        float alpha = -c1.g_2.e($this$drawWithContent.b()) * 0.55f;
        $this$drawWithContent.B0().getTransform().translate(alpha, 0.0f);
        f1.e_2.c($this$drawWithContent, d1.a0_2.b, 0.0f, 0L, null, 62);
        // Translating by the negated offset restores the transform, so later drawing in the same
        // scope is not shifted.
        $this$drawWithContent.B0().getTransform().translate(-alpha, -0.0f);
        return jh.p_2.a;
    }
}
