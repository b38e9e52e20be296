// Adapters for okio calls that the minifier moved out of the app's methods (outlines).
package adapters;

import java.io.EOFException;
import okio.Buffer;
import okio.RealBufferedSource;

public final class OkioAdapters {
    private OkioAdapters() {
    }

    /** Reads one segment record of the download structure file (index, start, end, downloaded: four longs). */
    public static void readSegmentRecord(RealBufferedSource source, Buffer sink) throws EOFException {
        source.readFully(sink, 32L);
    }
}
