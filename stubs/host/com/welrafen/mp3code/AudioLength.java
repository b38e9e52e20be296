// Stands in for the length probe of the native libKAudio (no native library loads here): the length of a WAV or MP3 file from its PCM.
package com.welrafen.mp3code;

import java.io.File;
import java.io.IOException;

public final class AudioLength {
    private AudioLength() {
    }

    /** Milliseconds of sound in the file. */
    public static long ofFile(File file) throws IOException {
        return PcmAudio.read(file.getPath(), null).durationMs();
    }
}
