// Adapters for Apache commons-io members that the minified code reaches in a form the library has no member for.
package adapters;

import org.apache.commons.io.FileUtils;

public final class CommonsIo {
    private CommonsIo() {
    }

    /** Initializes FileUtils (the minified code reads a static of it for that alone) and returns 0. */
    public static int initFileUtils() {
        return FileUtils.EMPTY_FILE_ARRAY.length;
    }
}
