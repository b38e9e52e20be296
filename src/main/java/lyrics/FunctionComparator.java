/*
 * Adapts a SegmentComparator to java.util.Comparator: compare passes both arguments to its D0 and
 * unboxes the returned Number as the int result.
 */
package lyrics;

import java.util.Comparator;

import vh.Function2;

public final class FunctionComparator implements Comparator {
   public final Function2 comparison;

   public FunctionComparator(SegmentComparator comparison) {
      this.comparison = comparison;
   }

   @Override
   public final int compare(Object first, Object second) {
      Function2 comparison = this.comparison;
      return ((Number) comparison.D0(first, second)).intValue();
   }
}
