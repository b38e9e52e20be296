/*
 * Maps a boxed integer to half its value by integer division, so 7 gives 3 and -7 gives -3; one
 * shared instance is exposed.
 */
package app.live.components;

public final class HalfSizeMapper extends wh.l_2 implements vh.l_2 {
    public static final HalfSizeMapper instance = new HalfSizeMapper();

    public HalfSizeMapper() {
        super(1);
    }

    @Override
    public final Object Q(Object it) {
        return Integer.valueOf(((Number) it).intValue() / 2);
    }
}
