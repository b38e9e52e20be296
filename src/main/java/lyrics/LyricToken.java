package lyrics;

// Tokens produced when splitting lyric content into tags and plain text
public abstract class LyricToken {

    /**
     * Raw text of the token; tag tokens include their brackets.
     */
    public String text = "";

    // BraceToken - Token representing inline markers like {W}
    public static final class BraceToken extends LyricToken { }

    // MetaTagToken - Token representing a bracketed metadata tag
    public static final class MetaTagToken extends LyricToken { }

    // AngleToken - Token representing inline timestamps <mm:ss.xx>
    public static final class AngleToken extends LyricToken { }

    // PlainToken - Token representing plain text without special formatting
    public static final class PlainToken extends LyricToken { }

    // ParenToken - Token representing note tags in parentheses, e.g. (C4)
    public static final class ParenToken extends LyricToken {}

    // TimestampToken - Token representing line timestamps [mm:ss.xx]
    public static final class TimestampToken extends LyricToken { }

}
