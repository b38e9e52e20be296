/*
 * Holds one lyric line: an optional start time in milliseconds, an end time, a mark and the
 * ordered segments. addSegment chains segment end times as segments arrive. toString renders the
 * line back into bracketed text: timestamp first, then marker, then each segment's own text.
 */
package lyrics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kh.CollectionsKt;
import r.GiftInfo;
import wh.Intrinsics;

public final class LyricLine {
   public Integer time;
   public Integer endTime;
   /**
    * Zero means no mark; any non-zero value is passed to GiftInfo.ordinal when hashing, printing
    * and choosing a singer.
    */
   public int mark;
   public final List<LyricSegment> segments;

   public LyricLine() {
      this(null);
   }

   public LyricLine(Object marker) {
      ArrayList<LyricSegment> list = new ArrayList<>();
      this.time = null;
      this.endTime = null;
      this.mark = 0;
      this.segments = list;
   }

   public final void addSegment(LyricSegment tagInfo) {
      // The new segment ends at its own start until a later segment is added and moves its end
      // forward.
      tagInfo.endTime = tagInfo.startTime;
      List<LyricSegment> segments = this.segments;
      // The previous segment ends where the new one starts.
      if (!segments.isEmpty()) {
         CollectionsKt.U0(segments).endTime = tagInfo.startTime;
      }

      segments.add(tagInfo);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LyricLine)) {
         return false;
      }
      LyricLine line = (LyricLine) other;
      if (!Intrinsics.b(this.time, line.time)) {
         return false;
      }
      if (!Intrinsics.b(this.endTime, line.endTime)) {
         return false;
      }
      if (this.mark != line.mark) {
         return false;
      }
      return Intrinsics.b(this.segments, line.segments);
   }

   @Override
   public final int hashCode() {
      Integer time = this.time;
      // Combines time, endTime, the mark's ordinal and segments with the usual multiply-by-31
      // scheme, with null fields counting as 0.
      int result = (time == null ? 0 : time.hashCode()) * 31;
      Integer endTime = this.endTime;
      result = (result + (endTime == null ? 0 : endTime.hashCode())) * 31;
      int mark = this.mark;
      result = (result + (mark != 0 ? GiftInfo.ordinal(mark) : 0)) * 31;
      return this.segments.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      Integer time = this.time;
      if (time != null) {
         int millis = time.intValue();
         // Example: 83456 ms gives 83 s, so minutes 1, seconds 23 and hundredths 456 / 10 = 45,
         // printed as [01:23.45].
         int seconds = millis / 1000;
         int minutes = seconds / 60;
         int secondsOfMinute = seconds % 60;
         int hundredths = millis % 1000 / 10;
         String formatted = String.format("%02d:%02d.%02d",
                 Arrays.copyOf(new Object[]{minutes, secondsOfMinute, hundredths}, 3));
         builder.append("[" + formatted + "]");
      }

      int mark = this.mark;
      if (mark != 0) {
         int ordinal = GiftInfo.ordinal(mark);
         // Ordinal 0 prints {M}, 1 prints {W} and 2 prints {C}; any other ordinal prints nothing.
         builder.append(ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? "" : "{C}" : "{W}" : "{M}");
      }

      for (LyricSegment segment : this.segments) {
         builder.append(segment);
      }

      return builder.toString();
   }
}
