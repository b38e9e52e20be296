/*
 * Loads the native Speex library, printing rather than propagating a load failure, then calls
 * open(8) on the codec. AutoCloseable lets callers release it with try-with-resources.
 */
package app.hero.lifecycle;

import com.audio.Speex;

public final class SpeexCodec extends Speex implements AutoCloseable {
    public SpeexCodec() {
        try {
            System.loadLibrary("Speex");
        } catch (Throwable th) {
            th.printStackTrace();
        }
        super.open(8);
    }

    @Override
    public final void close() {
        super.close();
    }
}
