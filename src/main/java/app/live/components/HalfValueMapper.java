/*
 * Returns half of a boxed integer by integer division, for example 9 gives 4. WebSheet passes it
 * to q.q0_2.j.
 */
package app.live.components;

public final class HalfValueMapper extends wh.l_2 implements vh.l_2 {
    public static final HalfValueMapper instance = new HalfValueMapper();

    public HalfValueMapper() {
        super(1);
    }

    @Override
    public final Object Q(Object it) {
        return Integer.valueOf(((Number) it).intValue() / 2);
    }
}
