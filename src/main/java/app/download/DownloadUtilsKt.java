/*
 * Helpers for a file download: reading response headers, choosing a file name and preparing the
 * file on disk. getHeader backs both contentLength and parseFileName, and turns a missing header
 * into an empty string. preallocate sizes a fresh file, mapReadWrite maps a region of a file for
 * writing, and downloadTempFile derives a working path next to the target. preallocate and
 * downloadTempFile rethrow any failure unchecked through sneakyThrow, while mapReadWrite declares
 * IOException.
 */
package app.download;

import am.n0_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DownloadUtilsKt {
    /**
     * Casts the response to n0_2 and looks the name up there. A null result becomes "", so callers
     * never get null and cannot tell an absent header from an empty one.
     */
    public static String getHeader(retrofit2.Response<okhttp3.ResponseBody> response, String name) {
        n0_2 networkResult = (n0_2) (Object) response;
        String value = networkResult.a.f.e(name);
        return value == null ? "" : value;
    }

    public static long contentLength(retrofit2.Response<okhttp3.ResponseBody> networkResult) {
        wh.k_2.g(networkResult, "<this>");
        String header = getHeader(networkResult, "Content-Length");
        byte[] bytes = il.b_2.a;
        // -1 stands for an unknown length. A missing header reaches parseLong as "" and throws, so
        // this default is kept. A non-numeric value, or one out of long range, also gives -1.
        long length = -1L;
        try {
            length = Long.parseLong(header);
        } catch (NumberFormatException e) {
            // Missing or malformed header: keep -1.
        }
        return length;
    }

    /**
     * Prefers a name from Content-Disposition and otherwise falls back to the last path segment of
     * the request URL. Returns "" when neither gives a usable name.
     */
    public static String parseFileName(retrofit2.Response<okhttp3.ResponseBody> response) {
        n0_2 networkResult = (n0_2) (Object) response;
        String fileName = "";
        String url = networkResult.a.a.a.i;
        String header = getHeader(response, "Content-Disposition");
        Locale locale = Locale.getDefault();
        wh.k_2.f(locale, "getDefault()");
        // The header is lowercased before matching, so any name taken from it is lowercased too:
        // Report.PDF comes back as report.pdf.
        String lowerCase = header.toLowerCase(locale);
        wh.k_2.f(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        if (lowerCase.length() != 0) {
            // The leading .* is greedy. With several filename= parts, the capture starts after the
            // last one and runs to the end of the header, taking any later parameters with it.
            Matcher matcher = Pattern.compile(".*filename=(.*)").matcher(lowerCase);
            if (matcher.find()) {
                String group = matcher.group(1);
                if (group != null) {
                    // One character is cut from the front when d1 matches the quote, and one from
                    // the end when V0 does.
                    if (lk.m_2.d1(group, "\"", false)) {
                        String substring = group.substring(1);
                        wh.k_2.f(substring, "this as java.lang.String).substring(startIndex)");
                        group = substring;
                    }
                    if (lk.m_2.V0(group, "\"", false)) {
                        group = group.substring(0, group.length() - 1);
                        wh.k_2.f(group, "this as java.lang.String…ing(startIndex, endIndex)");
                    }
                    fileName = lk.m_2.a1(group, "/", "_", false);
                }
            }
        }
        // A non-empty name from the header wins, and the URL is not used.
        if (fileName.length() != 0) {
            return fileName;
        }
        // Fall back to a file name taken from the request URL.
        if (url.length() > 0) {
            // The URL is cut at the position q1 reports for '#', then at the one for '?'. A
            // position of 0 leaves the string uncut, because only values above zero trigger a cut.
            int fragmentIndex = lk.q_2.q1(url, '#', 0, 6);
            String withoutFragment = url;
            if (fragmentIndex > 0) {
                String substring = url.substring(0, fragmentIndex);
                wh.k_2.f(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                withoutFragment = substring;
            }
            int queryIndex = lk.q_2.q1(withoutFragment, '?', 0, 6);
            String withoutQuery = withoutFragment;
            if (queryIndex > 0) {
                String substring = withoutFragment.substring(0, queryIndex);
                wh.k_2.f(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                withoutQuery = substring;
            }
            // For '/', a position of 0 does count, so the segment starts just after that
            // character.
            int slashIndex = lk.q_2.q1(withoutQuery, '/', 0, 6);
            String segment = withoutQuery;
            if (slashIndex >= 0) {
                String substring = withoutQuery.substring(slashIndex + 1);
                wh.k_2.f(substring, "this as java.lang.String).substring(startIndex)");
                segment = substring;
            }
            // The segment is accepted only if it consists solely of letters, digits, underscore,
            // dot, hyphen, parentheses and percent. A space or any other character makes the
            // method return "".
            if (segment.length() > 0 && Pattern.matches("[a-zA-Z_0-9.\\-()%]+", segment)) {
                return segment;
            }
        }
        return "";
    }

    /**
     * Opening with "rw" creates the file if it is missing. In READ_WRITE mode, a region reaching
     * past the file's size grows the file. A mapping from FileChannel.map does not depend on the
     * channel staying open.
     */
    public static MappedByteBuffer mapReadWrite(File file, long offset, long length) throws IOException {
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
        MappedByteBuffer map;
        try {
            FileChannel channel = randomAccessFile.getChannel();
            try {
                map = channel.map(FileChannel.MapMode.READ_WRITE, offset, length);
            } catch (Throwable th) {
                a6.n_2.l(channel, th);
                throw th;
            }
            a6.n_2.l(channel, null);
        } catch (Throwable th) {
            a6.n_2.l(randomAccessFile, th);
            throw th;
        }
        a6.n_2.l(randomAccessFile, null);
        wh.k_2.f(map, "RandomAccessFile(this, \"\u2026)\n            }\n        }");
        return map;
    }

    /**
     * Replaces any existing file with an empty one of the given length. The delete must come
     * first: createNewFile returns false for a file that already exists, which would end in the
     * IllegalStateException. Any failure, including an IOException, is rethrown unchecked.
     */
    public static void preallocate(File file, long length) {
        try {
            file.delete();
            if (file.createNewFile()) {
                RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
                try {
                    randomAccessFile.setLength(length);
                    jh.p_2 unit = jh.p_2.a;
                } catch (Throwable th) {
                    a6.n_2.l(randomAccessFile, th);
                    throw th;
                }
                a6.n_2.l(randomAccessFile, null);
            } else {
                throw new IllegalStateException("File create failed!");
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Appends ".download" to the canonical path, so an already canonical /sdcard/a/b.zip becomes
     * /sdcard/a/b.zip.download. An IOException from resolving the path is rethrown unchecked.
     */
    public static File downloadTempFile(File file) {
        try {
            String path = file.getCanonicalPath() + ".download";
            return new File(path);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
