/*
 * Orders LrcTokens by start time, then by singer, ascending unless direction is 1. Example: two
 * tokens at 1000 with singers 1 and 2 compare as -1 for direction 0 and as 1 for direction 1. The
 * result is returned boxed for FunctionComparator to unbox.
 */
package lyrics;

import lrc.LrcToken;
import vh.Function2;
import wh.Lambda;

public final class SegmentComparator extends Lambda implements Function2 {
   public final int direction;

   public SegmentComparator(int direction) {
      super(2);
      this.direction = direction;
   }

   @Override
   public final Object D0(Object first, Object second) {
      LrcToken firstToken = (LrcToken) first;
      LrcToken secondToken = (LrcToken) second;
      int diff = firstToken.startTime - secondToken.startTime;
      // Equal start times are ordered by singer, reversed when direction is 1.
      if (diff == 0) {
         int direction = this.direction;
         int firstSinger = firstToken.singer;
         int secondSinger = secondToken.singer;
         if (1 == direction) {
            diff = secondSinger - firstSinger;
         } else {
            diff = firstSinger - secondSinger;
         }
      }

      return diff;
   }
}
