/*
 * Compares two values in one of two ways chosen by kind. Kinds 0 and 1 cast selectors to a
 * Function2 and return its D0 result as an int. Any other kind treats selectors as a Function1
 * array and applies each selector to both values in turn.
 */
package lyrics;

import java.util.Comparator;

import vh.Function1;
import vh.Function2;

public final class SelectorComparator implements Comparator {
   public final int kind;
   public final Object selectors;

   public SelectorComparator(int kind, Object selectors) {
      this.kind = kind;
      this.selectors = selectors;
   }

   @Override
   public final int compare(Object first, Object second) {
      int kind = this.kind;
      Object selectors = this.selectors;
      switch (kind) {
      case 0: {
         Function2 comparison = (Function2) selectors;
         return ((Number) comparison.D0(first, second)).intValue();
      }
      case 1: {
         Function2 comparison = (Function2) selectors;
         return ((Number) comparison.D0(first, second)).intValue();
      }
      default: {
         // The first selector giving a non-zero comparison decides.
         Function1[] selectorList = (Function1[]) selectors;
         // An empty selector array, or one where every selector compares equal, gives 0.
         int result = 0;
         for (Function1 selector : selectorList) {
            int compared = l1.c_2.y((Comparable) selector.Q(first), (Comparable) selector.Q(second));
            if (compared != 0) {
               result = compared;
               break;
            }
         }
         return result;
      }
      }
   }
}
