/*
 * Holds app storage directories as static strings that are assigned elsewhere, plus file helpers
 * built on them. filePath and externalFilePath append joined segments to a base directory.
 * ensureDirectory creates a directory or fails, and is used by saveImage before a media insert.
 * moveFile tries a rename first and falls back to a chunked channel copy, a size check and
 * deletion of the source.
 */
package app.hero.lifecycle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

import kh.o_2;

public final class StoragePaths {
    /**
     * Each field stays null until assigned; readers pass its name to wh.k_2.n when it is null.
     */
    public static String cacheDir;
    public static String directoryPictures;
    public static String directoryPicturesRelative;
    public static String externalCacheDir;
    public static String externalFilesDir;
    public static String filesDir;

    /**
     * Segments are joined with the separator but not prefixed by it, so the base must end with
     * one. For example, "/x/files/" with ("a", "b") gives "/x/files/a/b".
     */
    public static final String externalFilePath(String... segments) {
        StringBuilder sb = new StringBuilder();
        String str = externalFilesDir;
        if (str == null) {
            wh.k_2.n("externalFilesDir");
            str = null;
        }
        sb.append(str);
        String str2 = File.separator;
        sb.append(o_2.E1(segments, str2, null, null, null, 62));
        return sb.toString();
    }

    public static void ensureDirectory(File file) {
        try {
            int i = xl.b_2.a;
            // An existing directory returns at once, and a plain file in its place is an error. A
            // failed mkdirs is still accepted if the directory exists afterwards. The IOException
            // is rethrown unchecked.
            if (file.exists()) {
                if (file.isDirectory()) {
                    return;
                }
                throw new IOException("File " + file + " exists and is not a directory. Unable to create directory.");
            } else if (!file.mkdirs() && !file.isDirectory()) {
                throw new IOException("Unable to create directory " + file);
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static void moveFile(File file, File file2) throws IOException {
        int i = xl.b_2.a;
        // The source must exist and must not be a directory, and the destination must not exist
        // yet.
        if (file.exists()) {
            if (!file.isDirectory()) {
                if (file2.exists()) {
                    throw new xl.a_2("Destination '" + file2 + "' already exists");
                } else if (file2.isDirectory()) {
                    throw new IOException("Destination '" + file2 + "' is a directory");
                } else if (!file.renameTo(file2)) {
                    if (!file.exists()) {
                        throw new FileNotFoundException("Source '" + file + "' does not exist");
                    } else if (!file.isDirectory()) {
                        String canonicalPath = file.getCanonicalPath();
                        String canonicalPath2 = file2.getCanonicalPath();
                        // Comparing canonical paths catches two different File objects that name
                        // the same file, which would otherwise be truncated by its own copy.
                        if (canonicalPath.equals(canonicalPath2)) {
                            throw new IOException("Source '" + file + "' and destination '" + file2 + "' are the same");
                        }
                        File parentFile = file2.getParentFile();
                        // Missing parent directories are created; a failed mkdirs is accepted only
                        // if the directory exists afterwards.
                        if (parentFile != null && !parentFile.mkdirs() && !parentFile.isDirectory()) {
                            throw new IOException("Destination '" + parentFile + "' directory cannot be created");
                        } else if (file2.exists() && !file2.canWrite()) {
                            throw new IOException("Destination '" + file2 + "' exists but is read-only");
                        } else if (file2.exists() && file2.isDirectory()) {
                            throw new IOException("Destination '" + file2 + "' exists but is a directory");
                        } else {
                            FileInputStream fileInputStream = null;
                            FileOutputStream fileOutputStream = null;
                            FileChannel channel = null;
                            FileChannel channel2 = null;
                            try {
                                fileInputStream = new FileInputStream(file);
                                fileOutputStream = new FileOutputStream(file2);
                                channel = fileInputStream.getChannel();
                                channel2 = fileOutputStream.getChannel();
                                long size = channel.size();
                                long j = 0;
                                // Copies in chunks of at most 30 MiB.
                                while (j < size) {
                                    long j2 = 31457280;
                                    long j3 = size - j;
                                    if (j3 <= j2) {
                                        j2 = j3;
                                    }
                                    // transferFrom may move fewer bytes than asked, so the
                                    // position advances by the count it returns. A 70 MiB file
                                    // takes at least three calls: 30, 30 and 10 MiB.
                                    j += channel2.transferFrom(channel, j, j2);
                                }
                            } catch (Throwable th) {
                                // On failure all four handles are closed through xl.d_2.a before
                                // the throwable is rethrown.
                                xl.d_2.a(channel2);
                                xl.d_2.a(fileOutputStream);
                                xl.d_2.a(channel);
                                xl.d_2.a(fileInputStream);
                                throw th;
                            }
                            xl.d_2.a(channel2);
                            xl.d_2.a(fileOutputStream);
                            xl.d_2.a(channel);
                            xl.d_2.a(fileInputStream);
                            // Equal lengths are the only completeness check. The source's
                            // timestamp is copied, and then the source is deleted. If that
                            // deletion fails, xl.b_2.c is applied to the copy before the error is
                            // thrown.
                            if (file.length() == file2.length()) {
                                file2.setLastModified(file.lastModified());
                                if (file.delete()) {
                                    return;
                                }
                                xl.b_2.c(file2);
                                throw new IOException("Failed to delete original file '" + file + "' after copy to '" + file2 + "'");
                            }
                            throw new IOException("Failed to copy full contents from '" + file + "' to '" + file2 + "'");
                        }
                    } else {
                        throw new IOException("Source '" + file + "' exists but is a directory");
                    }
                }
            } else {
                throw new IOException("Source '" + file + "' is a directory");
            }
        } else {
            throw new FileNotFoundException("Source '" + file + "' does not exist");
        }
    }

    /**
     * Works like externalFilePath but uses filesDir as the base, which must also end with a
     * separator.
     */
    public static final String filePath(String... strArr) {
        StringBuilder sb = new StringBuilder();
        String str = filesDir;
        if (str == null) {
            wh.k_2.n("filesDir");
            str = null;
        }
        sb.append(str);
        String str2 = File.separator;
        sb.append(o_2.E1(strArr, str2, null, null, null, 62));
        return sb.toString();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
