/*
 * Loads a primary and an optional secondary lyric track from text and merges them into one line
 * list. The constructor settles the time window and the mixed flag once. mergeLines then calls
 * buildSegments on each present track with those same settings, interleaves the results and
 * filters lines on their text.
 */
package lyrics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kh.CollectionsKt;
import kh.EmptyList;
import lk.StringsKt;
import lrc.LrcLine;
import lrc.LrcToken;

public final class LyricsSet {
   public List<LrcToken> extraTokens;
   public List<LrcToken> tokens;
   public final int offset;
   public boolean mixed;
   public final LyricTrack primaryTrack;
   public final LyricTrack secondaryTrack;
   public final int maxTime;
   public final int minTime;

   public LyricsSet(int type, String primary, String secondary, int offset, boolean mixed, int maxTime, int minTime) {
       this.offset = offset;
       this.mixed = mixed;
       if (mixed) {
           // Mixed mode is kept only for types 0, 1 and 6; for any other type it is switched off
           // even when requested.
           this.mixed = type == 0 || 1 == type || 6 == type;
       }

       this.primaryTrack = primary != null ? LyricsLoader.load(type, primary) : null;
       this.secondaryTrack = secondary != null ? LyricsLoader.load(type, secondary) : null;

       // maxTime is clamped to be at least 0.
       Integer requested = maxTime;
       Integer floor = 0;
       // The result is max(maxTime, 0), e.g. -500 becomes 0 and 9000 stays 9000.
       this.maxTime = requested == null ? floor != null ? floor.intValue() : Integer.MAX_VALUE
               : floor == null ? requested.intValue() : Math.max(requested.intValue(), floor.intValue());
       // minTime is kept only when it exceeds maxTime; e.g. maxTime 0 with minTime 3000 keeps
       // 3000, while maxTime 9000 with minTime 3000 resets it to 0.
       this.minTime = minTime <= this.maxTime ? 0 : minTime;
   }

   public final List<LrcLine> mergeLines() {
       LyricTrack primaryTrack = this.primaryTrack;
       int minTime = this.minTime;
       int maxTime = this.maxTime;
       boolean mixed = this.mixed;
       int offset = this.offset;
       List secondaryLines = null;
       List lines;
       if (primaryTrack != null) {
           lines = primaryTrack.buildSegments(offset, maxTime, minTime, mixed);
       } else {
           lines = null;
       }

       LyricTrack secondaryTrack = this.secondaryTrack;
       if (secondaryTrack != null) {
           secondaryLines = secondaryTrack.buildSegments(offset, maxTime, minTime, mixed);
       }

       if (lines == null) {
           // When only one track is present, its lines pass through unsorted.
           lines = secondaryLines;
       } else if (secondaryLines != null) {
           // Secondary lines of singer 3 are left out of the merge.
           ArrayList merged = CollectionsKt.s1(lines);
           int size = secondaryLines.size();
           for (int i = 0; i < size; i++) {
               LrcLine line = (LrcLine) secondaryLines.get(i);
               if (3 != line.singer) {
                   merged.add(line);
               }
           }

           // The merged lines are sorted by end time, with ties broken by singer, through
           // TrackComparator.
           lines = CollectionsKt.l1(merged, new SelectorComparator(0, TrackComparator.INSTANCE));
       }

       List result;
       if (lines != null) {
           ArrayList nonBlank = new ArrayList<>();
           result = nonBlank;
           Iterator iterator = lines.iterator();
           while (iterator.hasNext()) {
               Object line = iterator.next();
               // A line is kept only when StringsKt.X0 returns false for its text.
               if (!StringsKt.X0(((LrcLine) line).text)) {
                   nonBlank.add(line);
               }
           }
       } else {
           result = EmptyList.a;
       }

       return result;
   }
}
