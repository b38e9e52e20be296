// Holder of minified library statics that R8 merged into a6.n_2 (kotlin.collections.MapsKt, kotlin.io and others); not a type.
package a6;

import link.Real;

public final class n_2 {
    private n_2() {
    }

    /** until(start, end): the range start..end-1, empty when end <= start. */
    @Real("kotlin.ranges.RangesKt#until(II)Lkotlin/ranges/IntRange;")
    public static kotlin.ranges.IntRange d0(int start, int endExclusive) {
        throw null;
    }

    /** mapOf(pair): a one-entry map. */
    @Real("kotlin.collections.MapsKt#mapOf(Lkotlin/Pair;)Ljava/util/Map;")
    public static <K, V> java.util.Map<K, V> T(jh.h_2<K, V> pair) {
        throw null;
    }

    @Real("kotlin.io.FilesKt#readBytes(Ljava/io/File;)[B")
    public static byte[] V(java.io.File file) {
        throw null;
    }

    @Real("kotlin.io.FilesKt#writeBytes(Ljava/io/File;[B)V")
    public static void e0(java.io.File file, byte[] bytes) {
        throw null;
    }

    /** closeFinally(closeable, cause): closes after a use block, keeping cause as the primary failure. */
    @Real("kotlin.io.CloseableKt#closeFinally(Ljava/io/Closeable;Ljava/lang/Throwable;)V")
    public static void l(java.io.Closeable closeable, Throwable cause) {
        throw null;
    }

    /** Preconditions.checkNotNullFromProvides(value) of a @Provides method that the minifier inlined. */
    @Real("dagger.internal.Preconditions#checkNotNullFromProvides(Ljava/lang/Object;)Ljava/lang/Object;")
    public static <T> T k(T value) {
        throw null;
    }

    @Real("kotlin.ranges.RangesKt#coerceIn(FFF)F")
    public static float n(float value, float minimumValue, float maximumValue) {
        throw null;
    }

    @Real("kotlin.ranges.RangesKt#coerceIn(III)I")
    public static int o(int value, int minimumValue, int maximumValue) {
        throw null;
    }

    // G5: the same with the pair under its real name.
    @Real("kotlin.collections.MapsKt#mapOf(Lkotlin/Pair;)Ljava/util/Map;")
    public static <K, V> java.util.Map<K, V> T(kotlin.Pair<K, V> pair) {
        throw null;
    }

    // G7
    /** mapCapacity(expectedSize): the HashMap capacity that holds that many entries. */
    @Real("kotlin.collections.MapsKt#mapCapacity(I)I")
    public static int S(int expectedSize) {
        throw null;
    }

    // G6: VerticalAnchorable.linkTo(anchor) with the default margins (constraintlayout-compose; the live room's sing page).
    @link.Adapter("constraints.ConstraintLayoutKt#linkToVertical")
    public static void R(constraints.VerticalAnchorable anchorable, p2.k_2.b_2 anchor) {
        throw null;
    }
}
