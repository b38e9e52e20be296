package q3;

/**
 * The start (a) and end (b) of the tagged span that EmojiTextKt.renderEmojiText marks; both start at 0.
 */
public final class w_2 {
    public int a;
    public int b;
}
