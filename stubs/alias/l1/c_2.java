// Holder of Compose outlines (minified name l1.c_2); no real class.
package l1;

import link.Adapter;
import link.Real;

public final class c_2 {
    private c_2() {
    }

    /** stringResource(id) with $changed folded away. */
    @Adapter("adapters.ComposeUi#stringResource")
    public static String A0(int id, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    /** Hilt's cached main thread (ThreadUtil). */
    @Adapter(value = "adapters.Hilt#mainThread", set = "adapters.Hilt#setMainThread")
    public static Thread a;

    /** CursorUtil.getColumnIndexOrThrow(cursor, name). */
    @link.Real("androidx.room.util.CursorUtil#getColumnIndexOrThrow")
    public static int O(android.database.Cursor cursor, String name) {
        throw null;
    }

    /** Objects.requireNonNull(value) (the minifier's backport of a null check on the currency field). */
    @link.Real("java.util.Objects#requireNonNull(Ljava/lang/Object;)Ljava/lang/Object;")
    public static com.app.hero.model.GiftCurrency u0(com.app.hero.model.GiftCurrency value) {
        throw null;
    }

    /** compareValues(a, b): null first, then the natural order. */
    @link.Real("kotlin.comparisons.ComparisonsKt#compareValues(Ljava/lang/Comparable;Ljava/lang/Comparable;)I")
    public static int y(Comparable a, Comparable b) {
        throw null;
    }

    @Real("androidx.navigation.NavOptionsBuilderKt#navOptions")
    public static androidx.navigation.NavOptions o0(kotlin.jvm.functions.Function1<?, ?> optionsBuilder) {
        throw null;
    }

    // G2
    /** stringResource(id, formatArgs) with $changed folded away. */
    @Adapter("adapters.FormattedStrings#stringResource")
    public static String B0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G5: stringArrayResource(id) with $changed folded away.
    @Adapter("adapters.LobbyResources#stringArrayResource")
    public static String[] x0(int id, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G7: CardDefaults.cardColors(containerColor, ...) with the others left at their defaults (mask bits 1 to 3).
    @Adapter("adapters.UserPages#cardColors")
    public static androidx.compose.material3.p0_2 p(long containerColor, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        throw null;
    }


    // G5: TextRange(start, end), packed.
    @Real("androidx.compose.ui.text.TextRangeKt#TextRange(II)J")
    public static long k(int start, int end) {
        throw null;
    }

    // G4: the entry fee of a room as the fee dialog writes it: its price and its currency's name.
    @Adapter("adapters.LiveRoomCompose#priceText")
    public static String F(com.app.hero.model.OwnedGift fee, android.content.res.Resources resources) {
        throw null;
    }

    // G2: HorizontalAnchorable.linkTo(anchor, margin) with its defaults mask (constraintlayout-compose, the stand-in in
    // stubs/runtime/constraints; the figure draw result card).
    @Adapter("constraints.ConstraintLayoutKt#linkToHorizontal")
    public static void i0(constraints.HorizontalAnchorable anchorable, p2.k_2.a_2 anchor,
            float margin, int mask) {
        throw null;
    }

    /** data.insertSeparators(terminalSeparatorType, generator), the type unboxed to its ordinal + 1. */
    @Adapter("adapters.PagingSeparators#insertSeparators")
    public static q4.t1_2 Z(q4.t1_2 data, int terminalSeparatorType, kotlin.jvm.functions.Function3 generator) {
        throw null;
    }
}
