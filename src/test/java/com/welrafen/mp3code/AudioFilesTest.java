/*
 * Builds synthetic MP3 and WAV files in a temporary folder and runs the audio classes over them.
 * mp3() writes an ID3v2.3 header with a syncsafe size, then the given frames, then 40 silent audio
 * frames; frame() builds one ID3 text frame. The tag test reads three encodings and rewrites a
 * frame. The decode test converts to WAV and also streams PCM after a seek. The mix test writes
 * inputs with PcmAudio.writeWav and reads output samples back past a 44-byte header.
 */
package com.welrafen.mp3code;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The audio files the native classes read and write: ID3 tags, MP3 to WAV, voice over accompaniment. */
@RunWith(RobolectricTestRunner.class)
public class AudioFilesTest {

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so newFile
     * names never clash between tests.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** An ID3v2.3 tag with the given frames, then silent MPEG-1 layer III mono frames (44.1 kHz). */
    private File mp3(byte[]... frames) throws IOException {
        // The frames are gathered first because the tag header must carry their total length.
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] f : frames) {
            body.write(f);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int size = body.size();
        // A syncsafe size keeps 7 bits per byte with the top bit clear; for example, a 200-byte
        // body gives 0, 0, 1, 72, since 200 = 1×128 + 72. The bytes 3 and 0 are version 2.3,
        // revision 0, and the next byte holds no flags.
        out.write(new byte[] {'I', 'D', '3', 3, 0, 0,
                (byte) (size >> 21 & 0x7f), (byte) (size >> 14 & 0x7f), (byte) (size >> 7 & 0x7f), (byte) (size & 0x7f)});
        body.writeTo(out);
        // Each frame is a 4-byte header followed by zeros; the 40 frames give the 40 × 1152
        // samples that the decode test's expected counts are built on.
        for (int i = 0; i < 40; i++) {
            byte[] frame = new byte[417];
            frame[0] = (byte) 0xff;
            frame[1] = (byte) 0xfb;
            frame[2] = (byte) 0x90;
            frame[3] = (byte) 0xc0;
            out.write(frame);
        }
        // newFile creates an empty file with a unique name that Files.write then overwrites.
        File file = dir.newFile();
        Files.write(file.toPath(), out.toByteArray());
        return file;
    }

    private static byte[] frame(String id, byte encoding, byte[] text) {
        // 11 bytes cover the 4-byte id, the 4-byte size, 2 flag bytes and 1 encoding byte. The
        // size field counts the encoding byte plus the text, and ByteBuffer writes it big-endian
        // by default, as ID3v2.3 frame sizes are.
        ByteBuffer b = ByteBuffer.allocate(11 + text.length);
        b.put(id.getBytes(StandardCharsets.US_ASCII)).putInt(1 + text.length).putShort((short) 0).put(encoding).put(text);
        return b.array();
    }

    @Test
    public void tagsAreReadInTheirEncodings() throws Exception {
        // USLT carries a 3-byte language and an empty descriptor ended by \0 before the text, so
        // getLyric is expected to return only what follows.
        byte[] lyric = "eng\0[00:01.00]la".getBytes(StandardCharsets.UTF_8);
        // Three encoding bytes are tested: 0 with GBK bytes, 1 with Java's UTF_16 output
        // (big-endian with a byte-order mark), and 3 with UTF-8.
        File file = mp3(frame("TIT2", (byte) 0, "月亮代表我的心".getBytes("GBK")),
                frame("TPE1", (byte) 1, "Teresa".getBytes(StandardCharsets.UTF_16)),
                frame("USLT", (byte) 3, lyric));
        ID3v2 tags = new ID3v2();
        assertEquals(0, tags.open(file.getPath()));
        assertEquals("月亮代表我的心", tags.getTitle());
        assertEquals("Teresa", tags.getArtist());
        assertEquals("[00:01.00]la", tags.getLyric());
        // A frame the file lacks is expected to read as an empty string, not null.
        assertEquals("", tags.getAlbum());
        tags.close();

        // Rewriting an existing frame returns 0, and the reopened tag shows the new title with the
        // artist untouched; TALB is absent and returns 2.
        assertEquals(0, ID3v2.modify(file.getPath(), "TIT2", "新歌", "GB"));
        assertEquals(2, ID3v2.modify(file.getPath(), "TALB", "x", "GB"));
        ID3v2 again = new ID3v2();
        again.open(file.getPath());
        assertEquals("新歌", again.getTitle());
        assertEquals("Teresa", again.getArtist());
    }

    @Test
    public void mp3DecodesToWavWithProgress() throws Exception {
        File wav = new File(dir.getRoot(), "out.wav");
        List<Integer> progress = new ArrayList<>();
        // The one-element arrays and the list let the anonymous observer record results; asserting
        // right after decode returns relies on the callbacks having run by then.
        boolean[] complete = new boolean[1];
        int[] failed = {0};
        Mp3DecoderObs obs = new Mp3DecoderObs() {
            public void onDecodeProgress(int p) { progress.add(p); }
            public void onDecodeComplete() { complete[0] = true; }
            public void onDecodeFailed(int err) { failed[0] = err; }
        };
        Mp3Decoder decoder = new Mp3Decoder(obs);
        File mp3 = mp3();
        // Source: 44.1 kHz mono. Halving the rate halves the frame count: 46080 samples become
        // 23040 stereo frames at 22050 Hz.
        assertEquals(0, decoder.decode(mp3.getPath(), wav.getPath(), 22050, 2, ChannelStrategy.Default));
        assertTrue(complete[0]);
        assertEquals(Integer.valueOf(100), progress.get(progress.size() - 1));
        PcmAudio out = PcmAudio.read(wav.getPath(), null);
        assertEquals(22050, out.sampleRate);
        assertEquals(2, out.channels);
        // 40 frames of 1152 samples at 44.1 kHz
        assertEquals(40 * 1152 / 2, out.frames());

        // The same decoder is then reopened for streaming rather than file-to-file conversion.
        assertEquals(0, decoder.open(mp3.getPath()));
        assertEquals(44100, decoder.getSampleRate());
        assertEquals(1, decoder.getChannelCount());
        // The duration is in milliseconds: 46080 × 1000 / 44100 = 1044 after integer division.
        assertEquals(40 * 1152 * 1000L / 44100, decoder.getDuration());
        // at is 1034 ms, and 1034 × 44100 / 1000 = 45599. That leaves 481 samples; doubled, the
        // expected count is 962, which fits the 4096-short buffer, so the next call returns 0.
        int at = (int) decoder.getDuration() - 10;
        decoder.seek(at);
        short[] buf = new short[4096];
        assertEquals((40 * 1152 - at * 44100 / 1000) * 2, decoder.decode(buf, buf.length, false));
        assertEquals(0, decoder.decode(buf, buf.length, false));

        // A missing input makes this call, which omits the channel strategy, return nonzero and
        // pass a nonzero code to onDecodeFailed.
        assertTrue(decoder.decode(new File(dir.getRoot(), "none.mp3").getPath(), wav.getPath(), 22050, 2) != 0);
        assertTrue(failed[0] != 0);
    }

    private File wav(int rate, int channels, short[] samples) throws IOException {
        File file = dir.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            PcmAudio.writeWav(out, rate, channels, samples);
        }
        return file;
    }

    /**
     * The reader assumes a 44-byte header with no extra chunks and reads the rest as little-endian
     * 16-bit samples; an odd trailing byte is dropped by the division.
     */
    private static short[] samples(File wav) throws IOException {
        byte[] data = Files.readAllBytes(wav.toPath());
        ByteBuffer b = ByteBuffer.wrap(data, 44, data.length - 44).order(ByteOrder.LITTLE_ENDIAN);
        short[] out = new short[(data.length - 44) / 2];
        b.asShortBuffer().get(out);
        return out;
    }

    @Test
    public void voiceIsMixedOverTheAccompanimentFromItsStart() throws Exception {
        // accompaniment: stereo, left counts up, right is -3000; voice: mono 1000 for 3 frames
        short[] bgm = new short[20];
        // The input is ten stereo frames at 1000 Hz, so each frame is 1 ms: the left channel holds
        // 0, 100, …, 900, and the right channel is always −3000.
        for (int f = 0; f < 10; f++) {
            bgm[f * 2] = (short) (f * 100);
            bgm[f * 2 + 1] = -3000;
        }
        File music = wav(1000, 2, bgm);
        File voice = wav(1000, 1, new short[] {1000, 1000, 1000});
        File out = new File(dir.getRoot(), "mix.wav");
        int[] done = {0};
        WavMixer mixer = new WavMixer(new WavMixerObs() {
            public void onMixProgress(int p) { }
            public void onMixComplete() { done[0]++; }
            public void onMixFailed(int err) { done[0] = -100; }
        });
        // from 2 ms on (frame 2), the left channel only, voice at half volume
        assertEquals(0, mixer.mix(voice.getPath(), music.getPath(), out.getPath(), 0.5f, 1f, 0f, 2, 2, ChannelStrategy.Left));
        assertArrayEquals(new short[] {700, 700, 800, 800, 900, 900}, samples(out));
        // too loud is clipped
        assertEquals(0, mixer.mix(voice.getPath(), music.getPath(), out.getPath(), 40f, 1f, 0f, 0, 1, ChannelStrategy.Right));
        assertArrayEquals(new short[] {32767, 32767, 32767}, samples(out));
        // Each successful mix calls onMixComplete once, hence 2.
        assertEquals(2, done[0]);
        // the accompaniment up to 3 ms, the voice after it
        File take = wav(1000, 2, new short[] {1, 1, 2, 2, 3, 3, 4, 4, 5, 5});
        // Frames 0 to 2 come from the accompaniment as (0, −3000), (100, −3000), (200, −3000);
        // frames 3 and 4 come from the take. The output follows the take's five frames, not the
        // music's ten.
        assertEquals(0, mixer.replace(take.getPath(), music.getPath(), out.getPath(), 3));
        assertArrayEquals(new short[] {0, -3000, 100, -3000, 200, -3000, 4, 4, 5, 5}, samples(out));
        // A missing accompaniment returns nonzero, and onMixFailed overwrites the count with −100.
        assertTrue(mixer.mix(voice.getPath(), "/none.wav", out.getPath(), 1f, 1f, 0f) != 0);
        assertEquals(-100, done[0]);
    }
}
