/*
 * One-argument callback that hands its x1.z_2 receiver to p2.e0_2.a. It passes the p2.c0_2
 * captured at construction, the same value on every call.
 */
package app.welberix.ui;

public final class SemanticsApplier extends wh.l_2 implements vh.l_2 {
    public final p2.c0_2 $semantics;

    public SemanticsApplier(p2.c0_2 $receiver) {
        super(1);
        this.$semantics = $receiver;
    }

    @Override
    public final Object Q(Object o) {
        x1.z_2 $this$semantics = (x1.z_2) o;
        wh.k_2.g($this$semantics, "$this$semantics");
        p2.e0_2.a($this$semantics, this.$semantics);
        return jh.p_2.a;
    }
}
