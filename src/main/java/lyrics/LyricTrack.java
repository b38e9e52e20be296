/*
 * Collects a track's LyricLines and turns them into two outputs: buildSegments gives one LrcLine
 * of timed words per line, and buildTokens gives a flat list of LrcTokens for note-bearing
 * segments. addLine must be called in time order, because each new line closes the previous line
 * and its last segment at its own start. Both builders shift times by the same offset, apply the
 * same maxTime/minTime window and derive a singer code from the line's mark through WhenMappings.
 */
package lyrics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kh.CollectionsKt;
import lrc.LrcLine;
import lrc.LrcToken;
import lrc.LrcWord;
import r.GiftInfo;

public final class LyricTrack {
   public final int id;
   public final ArrayList<LyricLine> lines;

   public LyricTrack(int id) {
      this.id = id;
      this.lines = new ArrayList<>();
   }

   public final void addLines(List<LyricLine> list) {
      for (LyricLine line : list) {
         this.addLine(line);
      }
   }

   public final void addLine(LyricLine lineInfo) {
      LyricSegment lastSegment = CollectionsKt.V0(lineInfo.segments);
      Integer end;
      // The new line's end is provisionally its last segment's start, or Integer.MAX_VALUE when it
      // has no segments or that start is null; the next addLine overwrites it.
      if (lastSegment == null || (end = lastSegment.startTime) == null) {
         end = Integer.MAX_VALUE;
      }
      lineInfo.endTime = end;

      // The previous line and its last segment end where the new line starts.
      ArrayList<LyricLine> lines = this.lines;
      LyricLine previous = CollectionsKt.V0(lines);
      if (previous != null) {
         previous.endTime = lineInfo.time;
         LyricSegment previousSegment = CollectionsKt.V0(previous.segments);
         if (previousSegment != null) {
            previousSegment.endTime = lineInfo.time;
         }
      }

      lines.add(lineInfo);
   }

   public final List<LrcLine> buildSegments(int offset, int maxTime, int minTime, boolean mixed) {
      ArrayList<LrcLine> result = new ArrayList<>();

      for (LyricLine line : this.lines) {
         int singer = 1;
         // Lines starting before maxTime or at/after minTime are skipped.
         if (maxTime > 0 || minTime > 0) {
            Integer time = line.time;
            if (time != null) {
               int shifted = time + offset;
               // Example with offset 0, maxTime 10000 and minTime 0: a line at 8000 is skipped and
               // one at 12000 is kept; lines with a null time always pass.
               if (maxTime > 0 && shifted < maxTime || 1 <= minTime && minTime <= shifted) {
                  continue;
               }
            }
         }

         ArrayList<LrcWord> words = new ArrayList<>();
         List<LyricSegment> segments = line.segments;
         Iterator<LyricSegment> iterator = segments.iterator();

         for (int index = 0; iterator.hasNext(); index++) {
            LyricSegment segment = iterator.next();
            String text = segment.extra;

            // A note without text extends the previous word.
            if ((text == null || text.length() == 0) && segment.noteIndex != null) {
               Integer note = segment.noteIndex;
               // The merge needs a note index other than -128 and a non-null duration. It then
               // adds that duration to the last word, e.g. 400 + 250 = 650, and skips the segment
               // even when no word exists yet. Otherwise the segment falls through to the word
               // branch.
               if (!(note != null && note == -128) && segment.getDuration() != null) {
                  LrcWord lastWord = CollectionsKt.V0(words);
                  if (lastWord != null) {
                     int lastIndex = wb.a_2.D(words);
                     Integer duration = lastWord.duration + segment.getDuration();
                     words.set(lastIndex, lastWord.copy(lastWord.start, duration, lastWord.lineDuration, lastWord.lastInLine, lastWord.text));
                  }
                  continue;
               }
            }

            String wordText = segment.extra;
            if (wordText != null) {
               Integer note = segment.noteIndex;
               // A segment with note index -128 becomes a single space word, unless it is the
               // line's last segment, in which case it is dropped.
               if (note != null && note == -128) {
                  if (index >= segments.size() - 1) {
                     continue;
                  }
                  wordText = " ";
               }

               Integer start = segment.startTime;
               if (start == null) {
                  // The start falls back to the line's time before the offset is added; when both
                  // are null the word starts at 0 and no offset is applied.
                  start = line.time;
               }
               int startTime = start != null ? start + offset : 0;

               Integer duration = segment.getDuration();
               int length;
               // Without its own duration the word spans the whole line (endTime minus time), or 0
               // if either is null; on the final line endTime may still hold the Integer.MAX_VALUE
               // placeholder.
               if (duration == null) {
                  Integer lineStart = line.time;
                  Integer lineEnd = line.endTime;
                  if (lineStart != null && lineEnd != null) {
                     duration = lineEnd - lineStart;
                  } else {
                     duration = null;
                  }
                  if (duration == null) {
                     length = 0;
                  } else {
                     length = duration;
                  }
               } else {
                  length = duration;
               }

               // The third and fourth fields stay 0 here; only the line's final word gets its line
               // duration and a last-in-line flag of 1 below.
               words.add(new LrcWord(startTime, length, 0, 0, wordText));
            }
         }

         // This runs after all segments, so a line whose segments were all merged or dropped gets
         // no flagged word and is still emitted with an empty word list.
         LrcWord lastWord = CollectionsKt.V0(words);
         if (lastWord != null) {
            int lastIndex = wb.a_2.D(words);
            Integer lineStart = line.time;
            Integer lineEnd = line.endTime;
            Integer lineDuration;
            if (lineStart != null && lineEnd != null) {
               lineDuration = lineEnd - lineStart;
            } else {
               lineDuration = null;
            }
            words.set(lastIndex, lastWord.copy(lastWord.start, lastWord.duration, lineDuration != null ? lineDuration : 0, 1, lastWord.text));
         }

         int mark = line.mark;
         int mapped;
         // Mark 0 maps to -1, which, like any unmapped value, yields singer 0. Mapped values 1, 2
         // and 3 become the same singer number, e.g. a mark of ordinal 1 gives mapped 2 and singer
         // 2.
         if (mark == 0) {
            mapped = -1;
         } else {
            mapped = WhenMappings.$EnumSwitchMapping$0[GiftInfo.ordinal(mark)];
         }

         if (mapped != 1) {
            if (mapped != 2) {
               singer = 3;
               if (mapped != 3) {
                  singer = 0;
               }
            } else {
               singer = 2;
            }
         }

         // The LrcLine end is the line's endTime, or 0 when it is null; mergeLines later sorts on
         // this value.
         Integer endTime = line.endTime;
         int end = endTime != null ? endTime : 0;
         result.add(new LrcLine(singer, end, words));
      }

      LrcLine lastLine = CollectionsKt.V0(result);
      if (lastLine != null) {
         result.set(wb.a_2.D(result), lastLine.copy(lastLine.singer, lastLine.end, lastLine.words));
      }

      // In mixed mode with maxTime at most 0 and more than two lines, the first two lines are
      // dropped.
      if (mixed && 2 < result.size() && maxTime <= 0) {
         result.remove(0);
         result.remove(0);
      }

      return result;
   }

   public final List<LrcToken> buildTokens(int offset, int maxTime, int minTime) {
      ArrayList<LrcToken> tokens = new ArrayList<>();
      // A running count, across all lines so far, of segments with non-empty text, including the
      // current segment; each token records it.
      int textCount = 0;

      for (LyricLine line : this.lines) {
         Iterator<LyricSegment> iterator = line.segments.iterator();

         for (int index = 0; iterator.hasNext(); index++) {
            LyricSegment segment = iterator.next();
            // The rest of the line is dropped once a segment falls outside the time bounds.
            if (maxTime > 0 || minTime > 0) {
               Integer start = segment.startTime;
               if (start != null) {
                  int shifted = start + offset;
                  if (maxTime > 0 && shifted < maxTime || 1 <= minTime && minTime <= shifted) {
                     break;
                  }
               }
            }

            String text = segment.extra;
            if (!(text == null || text.length() == 0)) {
               textCount++;
            }

            if (segment.noteIndex != null) {
               Integer start = segment.startTime;
               int startTime = start != null ? start + offset : 0;
               Integer note = segment.noteIndex;
               int pitch = note != null ? note : -128;
               int sustain = segment.sustain ? 1 : 0;

               int mark = line.mark;
               int mapped;
               if (mark == 0) {
                  mapped = -1;
               } else {
                  mapped = WhenMappings.$EnumSwitchMapping$0[GiftInfo.ordinal(mark)];
               }

               // Same singer mapping as buildSegments: mapped 1, 2 and 3 give singers 1, 2 and 3,
               // and anything else, including no mark, gives 0.
               int singer;
               if (mapped != 1) {
                  singer = 2;
                  if (mapped != 2) {
                     singer = 3;
                     if (mapped != 3) {
                        singer = 0;
                     }
                  }
               } else {
                  singer = 1;
               }

               Integer duration = segment.getDuration();
               int length = duration != null ? duration : 0;
               // isLast compares against the full segment count, so a line cut short by the time
               // window has no token flagged as last.
               int isLast = index == line.segments.size() - 1 ? 1 : 0;
               tokens.add(new LrcToken(startTime, length, pitch, textCount, sustain, singer, isLast));
            }
         }
      }

      // A closing token is appended after the last one.
      if (!tokens.isEmpty()) {
         LrcToken last = CollectionsKt.V0(tokens);
         int startTime = last != null ? last.startTime : 0;
         LrcToken lastToken = CollectionsKt.V0(tokens);
         int singer = lastToken != null ? lastToken.singer : 0;
         // The closing token reuses the last token's start time and singer, with length 300, pitch
         // -128, text count -1 and zero flags.
         tokens.add(new LrcToken(startTime, 300, -128, -1, 0, singer, 0));
      }

      return tokens;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      for (LyricLine line : this.lines) {
         builder.append(line);
      }
      return builder.toString();
   }

   // Maps the ordinal of a line's mark to the singer code.
   public static final class WhenMappings {
      public static final int[] $EnumSwitchMapping$0;

      static {
         // Any entries past index 2 stay 0, and 0 falls through to singer 0 in both builders.
         int[] mapping = new int[GiftInfo.values(4).length];
         try {
            mapping[0] = 1;
         } catch (NoSuchFieldError e) {}
         try {
            mapping[1] = 2;
         } catch (NoSuchFieldError e) {}
         try {
            mapping[2] = 3;
         } catch (NoSuchFieldError e) {}
         $EnumSwitchMapping$0 = mapping;
      }
   }
}
