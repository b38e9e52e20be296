/*
 * Reads and edits ID3v2 tags through native code. Instance methods open a file, fetch text fields
 * and picture bytes, and close it, while the static modify edits a field directly by path. Each
 * text getter passes a one-byte array to its native counterpart. The native side returns the raw
 * field bytes and writes an encoding code into that byte, which the getter then uses to pick GBK,
 * UTF-16 or UTF-8 for decoding.
 */
package com.welrafen.mp3code;

import com.welrafen.kaudio.KAudio;

import java.io.UnsupportedEncodingException;

/**
 *
 * 解析ID3v2信息的类
 */
public class ID3v2 {

    /**
     * Picture-kind codes, with 0 meaning unknown.
     */
    public static final byte APIC_UNKNOW = 0;
    public static final byte APIC_JPG = 1;
    public static final byte APIC_PNG = 2;

    /**
     * These are the encoding codes the native getters write back. Any other value, including the 0
     * the array starts with, makes a getter return an empty string.
     */
    private static final byte ENCODE_GB = 1;
    private static final byte ENCODE_UNICODE = 2;
    private static final byte ENCODE_UTF8 = 3;

    static {
        KAudio.loadLibrary();
    }

    public native int open(String path);

    public native void close();

    private native byte[] getBytesTitle(byte[] encode);

    /**
     * Example: if the native call writes 3, the bytes are decoded as UTF-8. If it writes 0 or 4,
     * the result is "". For code 2, Java's UTF-16 decoder honours a byte-order mark and otherwise
     * assumes big-endian.
     */
    public String getTitle() {
        try {
            // A one-element array serves as an out-parameter, because Java passes primitives by
            // value.
            byte[] n = new byte[1];
            byte[] bs = getBytesTitle(n);
            if (n[0] == ENCODE_GB) {
                return new String(bs, "GBK");
            } else if (n[0] == ENCODE_UNICODE) {
                return new String(bs, "UTF-16");
            } else if (n[0] == ENCODE_UTF8) {
                return new String(bs, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
        }
        // This is also reached when the charset lookup throws.
        return "";
    }

    private native byte[] getBytesAlbum(byte[] encode);

    /**
     * Same decoding rules as getTitle, applied to the album bytes.
     */
    public String getAlbum() {
        try {
            byte[] n = new byte[1];
            byte[] bs = getBytesAlbum(n);
            if (n[0] == ENCODE_GB) {
                return new String(bs, "GBK");
            } else if (n[0] == ENCODE_UNICODE) {
                return new String(bs, "UTF-16");
            } else if (n[0] == ENCODE_UTF8) {
                return new String(bs, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
        }
        return "";
    }

    private native byte[] getBytesArtist(byte[] encode);

    /**
     * Same decoding rules as getTitle, applied to the artist bytes.
     */
    public String getArtist() {
        try {
            byte[] n = new byte[1];
            byte[] bs = getBytesArtist(n);
            if (n[0] == ENCODE_GB) {
                return new String(bs, "GBK");
            } else if (n[0] == ENCODE_UNICODE) {
                return new String(bs, "UTF-16");
            } else if (n[0] == ENCODE_UTF8) {
                return new String(bs, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
        }
        return "";
    }

    private native byte[] getBytesType(byte[] encode);

    /**
     * Same decoding rules as getTitle, applied to the type bytes.
     */
    public String getType() {
        try {
            byte[] n = new byte[1];
            byte[] bs = getBytesType(n);
            if (n[0] == ENCODE_GB) {
                return new String(bs, "GBK");
            } else if (n[0] == ENCODE_UNICODE) {
                return new String(bs, "UTF-16");
            } else if (n[0] == ENCODE_UTF8) {
                return new String(bs, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
        }
        return "";
    }

    private native byte[] getBytesLyric(byte[] encode);

    /**
     * Same decoding rules as getTitle, applied to the lyric bytes. An unknown code also yields an
     * empty string.
     */
    public String getLyric() {
        try {
            byte[] n = new byte[1];
            byte[] bs = getBytesLyric(n);
            if (n[0] == ENCODE_GB) {
                return new String(bs, "GBK");
            } else if (n[0] == ENCODE_UNICODE) {
                return new String(bs, "UTF-16");
            } else if (n[0] == ENCODE_UTF8) {
                return new String(bs, "UTF-8");
            }
        } catch (UnsupportedEncodingException e) {
        }
        return "";
    }

    public native byte[] getPicDate(byte[] type);

    /**
     * 修改ID3V2.3字段内容 参数： @p : 指定mp3文件路径 @name : 字段名称 @date
     * : 修改成 值：（仅用此函数修改title，其它字段有特殊内部处理没有 此函数修改出来数据正确） @encode : 编码 值：GB或UTF-8
     * 返回值： 1 ：参数错误 2
     * ：找不到字段 3 ：写文件这段失败 返回0 ：成功
     */
    public static native int modify(String path, String name, String date, String encode);
}
