/*
 * Holds shared parsing constants. The open and close bracket characters pair up by index, e.g. '('
 * at index 2 pairs with ')' at index 2. Four jh.k_2 holders are built from the timestamp,
 * inline-marker, chord and metadata-tag regex singletons.
 */
package lyrics;

public final class LyricsPatterns {

    public static final Character[] openBrackets;
    public static final Character[] closeBrackets;
    public static final jh.k_2 timestampPattern;
    public static final jh.k_2 inlineMarkerPattern;
    public static final jh.k_2 chordPattern;
    public static final jh.k_2 metadataTagPattern;

    static {
        new Marker();
        openBrackets = new Character[]{'[', '{', '(', '<'};
        closeBrackets = new Character[]{']', '}', ')', '>'};
        timestampPattern = new jh.k_2<>(TimestampRegex.INSTANCE);
        inlineMarkerPattern = new jh.k_2<>(InlineMarkerRegex.INSTANCE);
        chordPattern = new jh.k_2<>(ChordRegex.INSTANCE);
        metadataTagPattern = new jh.k_2<>(MetadataTagRegex.INSTANCE);
    }

    public static final class Marker {

    }
}
