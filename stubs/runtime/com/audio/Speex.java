// Stands in for the native libSpeex boundary (no native library loads here): narrowband Speex through JSpeex (Debian's libjspeex-java).
package com.audio;

import java.io.StreamCorruptedException;
import org.xiph.speex.SpeexDecoder;
import org.xiph.speex.SpeexEncoder;

/** One Speex encoder and decoder, 8 kHz mono narrowband, as the app's SpeexCodec opens it. */
public class Speex {
    private SpeexEncoder encoder;
    private SpeexDecoder decoder;

    /** Opens the codec at the given quality (0-10). */
    public void open(int quality) {
        encoder = new SpeexEncoder();
        encoder.init(0, quality, 8000, 1);
        decoder = new SpeexDecoder();
        decoder.init(0, 8000, 1, false);
    }

    /** Samples in one frame. */
    public int getFrameSize() {
        return encoder.getFrameSize();
    }

    /** Encodes size samples of in from offset into out; the number of bytes written. */
    public int encode(short[] in, int offset, byte[] out, int size) {
        encoder.processData(in, offset, size);
        return encoder.getProcessedData(out, 0);
    }

    /** Decodes size bytes of one encoded frame into out; the number of samples written. */
    public int decode(byte[] in, short[] out, int size) {
        try {
            decoder.processData(in, 0, size);
        } catch (StreamCorruptedException e) {
            return 0;
        }
        return decoder.getProcessedData(out, 0);
    }

    public void close() {
        encoder = null;
        decoder = null;
    }
}
