/*
 * A two-argument content lambda whose D0 emits nothing. One branch of the flag test (mask 11,
 * value 2) calls composer.A(), and the other only reads n0.e0_2.a.
 */
package app.live.components;

public final class EmptyContent extends wh.l_2 implements vh.p_2 {

    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 y = n0.e0_2.a;
        }
        return jh.p_2.a;
    }
}
