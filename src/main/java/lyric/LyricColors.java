package lyric;

/**
 * The two colours of Lyric: textColor for lines and parts not yet sung, highlightColor for the
 * sung part of the current line.
 */
public final class LyricColors {
    public final long textColor;
    public final long highlightColor;

    public LyricColors(long textColor, long highlightColor) {
        this.textColor = textColor;
        this.highlightColor = highlightColor;
    }
}
