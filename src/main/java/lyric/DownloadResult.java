package lyric;

/**
 * How Lyric sizes its rows: DownloadSuccess shows a fixed number of lines (two unless given), and
 * DownloadFailure shows as many lines as fit at 1.5 times its font size.
 */
public abstract class DownloadResult {

    public static final class DownloadSuccess extends DownloadResult {
        public final int lineCount;

        public DownloadSuccess(int lineCount) {
            this.lineCount = lineCount;
        }

        public DownloadSuccess() {
            this(2);
        }
    }

    public static final class DownloadFailure extends DownloadResult {
        /** A packed TextUnit. */
        public final long fontSize;

        public DownloadFailure(long fontSize) {
            this.fontSize = fontSize;
        }
    }
}
