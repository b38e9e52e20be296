/*
 * Effect body whose Q returns a fresh WindowFlagDisposable with the same callback and flag, so
 * disposal later calls callback.b with the flag given here.
 */
package app.dismiss;

public final class DisposableEffectFactory extends wh.l_2 implements vh.l_2 {
    public final qa.b_2 $callback;
    public final boolean $flag;

    public DisposableEffectFactory(qa.a_2 handler, boolean dismissOnBackPress) {
        super(1);
        this.$callback = handler;
        this.$flag = dismissOnBackPress;
    }

    @Override
    public final Object Q(Object p1) {
        n0.v0_2 doWhenConfigurationChanges = (n0.v0_2) p1;
        wh.k_2.g(doWhenConfigurationChanges, "$this$DisposableEffect");
        return new WindowFlagDisposable(this.$callback, this.$flag);
    }
}
