// Stands in for the native ID3v2 tag reader of libKAudio (no native library loads here): reads and writes the tags through mp3agic.
package com.welrafen.mp3code;

import com.mpatric.mp3agic.EncodedText;
import com.mpatric.mp3agic.ID3v2CommentFrameData;
import com.mpatric.mp3agic.ID3v2Frame;
import com.mpatric.mp3agic.ID3v2FrameSet;
import com.mpatric.mp3agic.ID3v2TextFrameData;
import com.mpatric.mp3agic.Mp3File;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

/** The tag of the file one ID3v2 opened. */
final class ID3v2Natives {

    static final int ERROR_OPEN = -1;
    private static final byte[] NONE = new byte[0];

    private com.mpatric.mp3agic.ID3v2 tag;

    int open(String path) {
        try {
            Mp3File file = new Mp3File(path);
            tag = file.hasId3v2Tag() ? file.getId3v2Tag() : null;
            return tag == null ? ERROR_OPEN : 0;
        } catch (Exception e) {
            tag = null;
            return ERROR_OPEN;
        }
    }

    void close() {
        tag = null;
    }

    /**
     * The raw text of the first frame id (or its ID3v2.2 name), with the code of its encoding in
     * encode[0]: Latin-1 frames carry GBK in these files (1), UTF-16 (2), UTF-8 (3). USLT is read as
     * lyrics. Without the frame, an empty array and the code left at 0.
     */
    byte[] text(String id, String oldId, byte[] encode) {
        ID3v2Frame frame = frame(id, oldId);
        if (frame == null) {
            return NONE;
        }
        try {
            EncodedText text = id.equals("USLT")
                    ? new ID3v2CommentFrameData(false, frame.getData()).getComment()
                    : new ID3v2TextFrameData(false, frame.getData()).getText();
            if (text == null) {
                return NONE;
            }
            byte[] bytes = text.toBytes(true, false);
            switch (text.getTextEncoding()) {
                case EncodedText.TEXT_ENCODING_ISO_8859_1:
                    encode[0] = 1;
                    break;
                case EncodedText.TEXT_ENCODING_UTF_8:
                    encode[0] = 3;
                    break;
                default:
                    encode[0] = 2;
            }
            return bytes;
        } catch (Exception e) {
            return NONE;
        }
    }

    private ID3v2Frame frame(String id, String oldId) {
        if (tag == null) {
            return null;
        }
        for (String key : Arrays.asList(id, oldId)) {
            ID3v2FrameSet set = tag.getFrameSets().get(key);
            if (set != null && !set.getFrames().isEmpty()) {
                return set.getFrames().get(0);
            }
        }
        return null;
    }

    /** The embedded picture; type[0] is 1 for JPEG, 2 for PNG, else 0. Null without one. */
    byte[] picture(byte[] type) {
        if (tag == null || tag.getAlbumImage() == null) {
            return null;
        }
        String mime = String.valueOf(tag.getAlbumImageMimeType()).toLowerCase();
        type[0] = mime.contains("png") ? ID3v2.APIC_PNG : mime.contains("jp") ? ID3v2.APIC_JPG : ID3v2.APIC_UNKNOW;
        return tag.getAlbumImage();
    }

    /**
     * Sets the title (frame TIT2, the only field this supports) to date, GB text as Latin-1 bytes of
     * GBK, otherwise UTF-8. 1 bad arguments, 2 no such field, 3 writing failed, 0 done.
     */
    static int modify(String path, String name, String date, String encode) {
        if (path == null || name == null || date == null) {
            return 1;
        }
        Mp3File file;
        try {
            file = new Mp3File(path);
        } catch (Exception e) {
            return 1;
        }
        if (!file.hasId3v2Tag() || !"TIT2".equals(name) || file.getId3v2Tag().getFrameSets().get(name) == null) {
            return 2;
        }
        try {
            boolean gb = "GB".equalsIgnoreCase(encode);
            byte[] text = date.getBytes(gb ? "GBK" : "UTF-8");
            byte[] data = new byte[text.length + 1];
            data[0] = gb ? EncodedText.TEXT_ENCODING_ISO_8859_1 : EncodedText.TEXT_ENCODING_UTF_8;
            System.arraycopy(text, 0, data, 1, text.length);
            ID3v2FrameSet set = file.getId3v2Tag().getFrameSets().get(name);
            set.clear();
            set.addFrame(new ID3v2Frame(name, data));
            File out = File.createTempFile("id3", ".mp3", new File(path).getAbsoluteFile().getParentFile());
            file.save(out.getPath());
            Files.move(out.toPath(), new File(path).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return 0;
        } catch (Exception e) {
            return 3;
        }
    }
}
