// Adapters for the song list's duration reader (SongDurationLoader): the float-format regex it checks a duration string with,
// and the retriever's release (which the SDK now declares to throw).
package adapters;

import kotlin.text.Regex;

public final class SongDuration {
    private static final Regex FLOAT = new Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?))[\\x00-\\x20]*");

    private SongDuration() {
    }

    /** The regex a float literal matches (what toFloatOrNull accepts). */
    public static Regex floatRegex() {
        return FLOAT;
    }

    /** MediaMetadataRetriever.release, whose IOException the decompiled reader does not declare. */
    public static void release(android.media.MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (java.io.IOException ignored) {
            // nothing is left to free
        }
    }
}
