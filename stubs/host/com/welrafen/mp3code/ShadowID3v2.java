// Stands in for the native methods of com.welrafen.mp3code.ID3v2 (libKAudio's tag reader, no native library loads here): the host gives them ID3v2Natives' bodies.
package com.welrafen.mp3code;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.internal.DoNotInstrument;

@DoNotInstrument
@Implements(className = "com.welrafen.mp3code.ID3v2", isInAndroidSdk = false)
public class ShadowID3v2 {
    private final ID3v2Natives natives = new ID3v2Natives();

    @Implementation
    protected int open(String path) {
        return natives.open(path);
    }

    @Implementation
    protected void close() {
        natives.close();
    }

    @Implementation
    protected byte[] getBytesTitle(byte[] encode) {
        return natives.text("TIT2", "TT2", encode);
    }

    @Implementation
    protected byte[] getBytesAlbum(byte[] encode) {
        return natives.text("TALB", "TAL", encode);
    }

    @Implementation
    protected byte[] getBytesArtist(byte[] encode) {
        return natives.text("TPE1", "TP1", encode);
    }

    @Implementation
    protected byte[] getBytesType(byte[] encode) {
        return natives.text("TCON", "TCO", encode);
    }

    @Implementation
    protected byte[] getBytesLyric(byte[] encode) {
        return natives.text("USLT", "ULT", encode);
    }

    @Implementation
    protected byte[] getPicDate(byte[] type) {
        return natives.picture(type);
    }

    @Implementation
    protected static int modify(String path, String name, String date, String encode) {
        return ID3v2Natives.modify(path, name, date, encode);
    }
}
