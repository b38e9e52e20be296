// Stands in for the PCM part of the native libKAudio (no native library loads here): MP3 decoded through JLayer, WAV read and written in plain Java.
package com.welrafen.mp3code;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.decoder.SampleBuffer;

/** 16-bit PCM, channels interleaved. */
final class PcmAudio {

    /** Told the position and the estimated length (ms) after each decoded MP3 frame. */
    interface Progress {
        void onProgress(int positionMs, int durationMs);
    }

    final int sampleRate;
    final int channels;
    final short[] samples;

    PcmAudio(int sampleRate, int channels, short[] samples) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.samples = samples;
    }

    int frames() {
        return samples.length / channels;
    }

    long durationMs() {
        return frames() * 1000L / sampleRate;
    }

    static PcmAudio read(String path, Progress progress) throws IOException {
        byte[] head = new byte[4];
        try (InputStream in = new FileInputStream(path)) {
            if (in.read(head) == 4 && head[0] == 'R' && head[1] == 'I' && head[2] == 'F' && head[3] == 'F') {
                return readWav(Files.readAllBytes(Paths.get(path)));
            }
        }
        return readMp3(path, progress);
    }

    private static PcmAudio readWav(byte[] data) throws IOException {
        ByteBuffer buf = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        buf.position(12);
        int rate = 0;
        int channels = 0;
        while (buf.remaining() >= 8) {
            int id = buf.getInt(buf.position());
            buf.position(buf.position() + 4);
            int size = buf.getInt();
            if (id == 0x20746d66) { // "fmt "
                int fmt = buf.position();
                channels = buf.getShort(fmt + 2);
                rate = buf.getInt(fmt + 4);
                // Only 16-bit samples are read here; a fmt chunk with any other bit depth ends the
                // read with an IOException.
                if (buf.getShort(fmt + 14) != 16) {
                    throw new IOException("only 16-bit WAV is read");
                }
            } else if (id == 0x61746164) { // "data"
                int n = Math.min(size, buf.remaining()) / 2;
                short[] samples = new short[n - n % Math.max(channels, 1)];
                for (int i = 0; i < samples.length; i++) {
                    samples[i] = buf.getShort(buf.position() + i * 2);
                }
                if (rate == 0) {
                    throw new IOException("WAV without fmt chunk");
                }
                return new PcmAudio(rate, channels, samples);
            }
            buf.position(buf.position() + size + (size & 1));
        }
        throw new IOException("WAV without data chunk");
    }

    private static PcmAudio readMp3(String path, Progress progress) throws IOException {
        int length = (int) Files.size(Paths.get(path));
        ShortBuilder out = new ShortBuilder();
        int rate = 0;
        int channels = 0;
        float positionMs = 0;
        try (InputStream in = new BufferedInputStream(new FileInputStream(path))) {
            Bitstream stream = new Bitstream(in);
            Decoder decoder = new Decoder();
            Header header;
            while ((header = stream.readFrame()) != null) {
                SampleBuffer frame = (SampleBuffer) decoder.decodeFrame(header, stream);
                rate = frame.getSampleFrequency();
                channels = frame.getChannelCount();
                out.append(frame.getBuffer(), frame.getBufferLength());
                positionMs += header.ms_per_frame();
                if (progress != null) {
                    progress.onProgress((int) positionMs, (int) Math.max(positionMs, header.total_ms(length)));
                }
                stream.closeFrame();
            }
        } catch (JavaLayerException e) {
            throw new IOException(e);
        }
        if (rate == 0) {
            throw new IOException("no MP3 frame in " + path);
        }
        if (progress != null) {
            progress.onProgress((int) positionMs, (int) positionMs);
        }
        return new PcmAudio(rate, channels, out.toArray());
    }

    /**
     * The same sound at another rate (linear interpolation) and channel count. strategy 1 or 2 takes
     * the left or right source channel for every output channel; 0 averages down to mono or copies
     * mono to each channel.
     */
    PcmAudio convert(int rate, int toChannels, int strategy) {
        if (rate <= 0) {
            rate = sampleRate;
        }
        if (toChannels <= 0) {
            toChannels = channels;
        }
        int inFrames = frames();
        int outFrames = (int) ((long) inFrames * rate / sampleRate);
        short[] out = new short[outFrames * toChannels];
        for (int f = 0; f < outFrames; f++) {
            double src = (double) f * sampleRate / rate;
            int i0 = (int) src;
            int i1 = Math.min(i0 + 1, inFrames - 1);
            double t = src - i0;
            for (int c = 0; c < toChannels; c++) {
                double a = channelValue(i0, c, toChannels, strategy);
                double b = channelValue(i1, c, toChannels, strategy);
                out[f * toChannels + c] = (short) Math.round(a + (b - a) * t);
            }
        }
        return new PcmAudio(rate, toChannels, out);
    }

    private double channelValue(int frame, int outChannel, int outChannels, int strategy) {
        int base = frame * channels;
        if (channels == 1) {
            return samples[base];
        }
        if (strategy == 1) {
            return samples[base];
        }
        if (strategy == 2) {
            return samples[base + 1];
        }
        if (outChannels == channels) {
            return samples[base + outChannel];
        }
        double sum = 0;
        for (int c = 0; c < channels; c++) {
            sum += samples[base + c];
        }
        return sum / channels;
    }

    void writeWav(String path) throws IOException {
        try (OutputStream file = new FileOutputStream(path)) {
            writeWav(file, sampleRate, channels, samples);
        }
    }

    static void writeWav(OutputStream file, int rate, int channels, short[] samples) throws IOException {
        int dataSize = samples.length * 2;
        ByteBuffer buf = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        buf.putInt(0x46464952).putInt(36 + dataSize).putInt(0x45564157); // RIFF, WAVE
        buf.putInt(0x20746d66).putInt(16).putShort((short) 1).putShort((short) channels);
        buf.putInt(rate).putInt(rate * channels * 2).putShort((short) (channels * 2)).putShort((short) 16);
        buf.putInt(0x61746164).putInt(dataSize);
        for (short s : samples) {
            buf.putShort(s);
        }
        new DataOutputStream(file).write(buf.array());
    }

    static short clip(double v) {
        return (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(v)));
    }

    private static final class ShortBuilder {
        private short[] data = new short[1 << 16];
        private int size;

        void append(short[] src, int n) {
            if (size + n > data.length) {
                data = java.util.Arrays.copyOf(data, Math.max(data.length * 2, size + n));
            }
            System.arraycopy(src, 0, data, size, n);
            size += n;
        }

        short[] toArray() {
            return java.util.Arrays.copyOf(data, size);
        }
    }
}
