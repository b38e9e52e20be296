/*
 * Action that raises the int held by counter by one each time it runs, reading it with i() and
 * writing it back with h().
 */
package app.live.components;

public final class CounterIncrement extends wh.l_2 implements vh.a_2 {

    public final n0.t1_2 counter;

    public CounterIncrement(final n0.t1_2 counter2) {
        super(0);
        counter = counter2;
    }

    @Override
    public final Object y() {
        final n0.t1_2 counter = this.counter;
        counter.h(counter.i() + 1);
        return jh.p_2.a;
    }
}
