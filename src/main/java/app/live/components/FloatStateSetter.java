/*
 * Turns a one-argument callback that receives a boxed number into a float write: Q unboxes the
 * value with floatValue and passes it through invoke to the held state's f method.
 */
package app.live.components;

public final class FloatStateSetter extends wh.l_2 implements vh.l_2 {
    public final app.frameclock.s1_2 $this_assign;

    public FloatStateSetter(app.frameclock.s1_2 state) {
        super(1);
        this.$this_assign = state;
    }

    @Override
    public final Object Q(Object obj) {
        invoke(((Number) obj).floatValue());
        return jh.p_2.a;
    }

    public final void invoke(float it) {
        this.$this_assign.f(it);
    }
}
