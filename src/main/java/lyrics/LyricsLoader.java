package lyrics;

import java.io.File;

import app.hero.lifecycle.CryptoUtils;
import util.ResourceCloser;

public final class LyricsLoader {

    /**
     * Returns null when the file cannot be read or decoded, decodes to nothing, or parsing fails
     * or yields no lines.
     */
    public static LyricTrack load(int type, String filePath) {
        wh.k_2.g(filePath, "file");
        File file = new File(filePath);

        // Read the file bytes and decode them to text
        String text = null;
        try {
            byte[] bytes = CryptoUtils.decryptBytes(true,
                    ResourceCloser.readBytes(file));

            // An empty byte array skips decoding and ends in null.
            if ((bytes.length == 0 ? 1 : 0) == 0) {
                mg.a_2 decoder = new mg.a_2();
                decoder.setText(bytes);
                mg.b_2 result = decoder.a();
                if (result != null) {
                    text = result.a();
                }
            }
        } catch (Exception e) {
        }

        if (text == null) {
            return null;
        }

        try {
            // Types 3 and 7 are resolved from the text itself
            if (type == 3 || type == 7) {
                int resolvedType = analyzeLrcType(text);
                cm.a_2.b_2 logger = cm.a_2.a;
                if (cm.a_2.c.length >= 0) {
                    logger.g("analyzeLrcType: " + type + " -> " + resolvedType);
                }
                // The resolved type replaces the requested one for parsing.
                type = resolvedType;
            }

            LyricParser parser = new LyricParser();
            return parser.parse(type, text);
        } catch (Exception e2) {
            return null;
        }
    }

    /**
     * Word and line times in the form the parser reads (mm:ss.xx or mm:ss.xxx).
     */
    private static final java.util.regex.Pattern WORD_TIME = java.util.regex.Pattern.compile("<\\d{2}:\\d{2}\\.\\d{2,3}>");
    private static final java.util.regex.Pattern LINE_TIME = java.util.regex.Pattern.compile("\\[\\d{2}:\\d{2}\\.\\d{2,3}]");

    /**
     * The lyric type of the text, from the timing tags it holds: 0 (timed words) when it has a
     * word time such as <00:12.30>, else 2 (timed lines) when it has a line time such as
     * [00:12.30], else 3 (plain text).
     */
    public static int analyzeLrcType(String text) {
        if (WORD_TIME.matcher(text).find()) {
            return 0;
        }
        if (LINE_TIME.matcher(text).find()) {
            return 2;
        }
        return 3;
    }
}
