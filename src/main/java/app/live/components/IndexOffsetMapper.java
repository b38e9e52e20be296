/*
 * Converts an incoming index by taking its distance from Integer.MAX_VALUE / 2 and reducing it
 * with MediaUtilsKt.floorMod against $startIndex.
 */
package app.live.components;

public final class IndexOffsetMapper extends wh.l_2 implements vh.l_2 {

    public final int $startIndex;

    public IndexOffsetMapper(int startIndex) {
        super(1);
        this.$startIndex = startIndex;
    }

    @Override
    public final Object Q(final Object o) {
        // Example: with $startIndex 5, index 1073741825 is 2 past 1073741823, so the result is
        // floorMod(2, 5).
        return app.hero.lifecycle.MediaUtilsKt.floorMod(((Number) o).intValue() - (Integer.MAX_VALUE / 2), $startIndex);
    }
}
