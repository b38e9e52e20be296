/*
 * Holds one segment of a lyric line as filled in by the parser: an optional start time in
 * milliseconds, the note value and raw text of its note tags, a hold flag and the lyric text.
 * Equality, hashing and toString read these fields directly, and equality uses only the start
 * time, the note value and the lyric text.
 */
package lyrics;

import java.util.Arrays;

/**
 * 歌詞行の一つのセグメント。時間、音符の値、音符タグのテキスト、歌詞テキストを保持する。
 */
public final class LyricSegment {
    /**
     * セグメントの開始時間（ミリ秒）。null の場合、セグメントには時間情報がない。
     */
    public Integer startTime;

    /**
     * セグメントの終了時間（ミリ秒）。null の場合、セグメントには時間情報がない。
     */
    public Integer endTime;

    /**
     * 音符タグから求めた音の値。
     */
    public Integer noteIndex;

    /**
     * 音符タグの元のテキスト。
     */
    public String text;

    /**
     * 直前の音符タグが H の場合に true となり、続く f タグはテキストに連結される。
     */
    public boolean sustain;

    /**
     * セグメントに付加された歌詞テキスト。
     */
    public String extra;

    /**
     * セグメントの形 [start, end) における長さを返す。
     */
    public final Integer getDuration() {
        // Returns null when either end is missing; a start of 1000 and an end of 3500 give 2500.
        Integer num = this.startTime;
        Integer num2 = this.endTime;
        if (num == null || num2 == null) {
            return null;
        }
        return Integer.valueOf(num2.intValue() - num.intValue());
    }

    public LyricSegment() {
        this(null, 7);
    }

    public LyricSegment(String str, int mask) {
        // Bit 4 of mask discards str, so mask 7 gives a segment with no text, while mask 3 keeps
        // it.
        str = (mask & 4) != 0 ? null : str;

        this.startTime = null;
        this.noteIndex = null;
        this.extra = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricSegment)) {
            return false;
        }
        LyricSegment lyricLine2 = (LyricSegment) obj;
        // text, sustain and endTime are not compared, so two segments that differ only in note tag
        // text are equal; hashCode uses the same three fields so that it agrees with equals.
        if (!wh.k_2.b(this.startTime, lyricLine2.startTime)
                || !wh.k_2.b(this.noteIndex, lyricLine2.noteIndex)) {
            return false;
        }
        return wh.k_2.b(this.extra, lyricLine2.extra);
    }

    @Override
    public final int hashCode() {
        Integer num = this.startTime;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num3 = this.noteIndex;
        int hashCode3 = (hashCode + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str2 = this.extra;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String string;
        StringBuilder sb = new StringBuilder();
        // Append "<" + (mm:ss.SS formatted time) + ">" to sb
        Number number = this.startTime;
        if (number != null) {
            int millis = number.intValue();
            // 83456 ms gives minutes 1, seconds 23 and centiseconds 45, printed as "<01:23.45>";
            // minutes are not wrapped into hours, so 3725000 ms prints "62:05.00".
            int minutes = (millis / 1000) / 60;
            int seconds = (millis / 1000) % 60;
            int centiseconds = (millis % 1000) / 10;
            String timeStr = String.format("%02d:%02d.%02d",
                    Arrays.copyOf(new Object[]{minutes, seconds, centiseconds}, 3));
            wh.k_2.f(timeStr, "format(format, *args)");
            sb.append("<" + timeStr + ">");
        }

        // Append note tag text to sb if present
        if (this.text != null) {
            sb.append(this.text);
        }

        // Append extra text to sb if present
        if (this.extra != null) {
            sb.append(this.extra);
        }

        string = sb.toString();
        wh.k_2.f(string, "StringBuilder().apply(builderAction).toString()");
        return string;
    }
}
