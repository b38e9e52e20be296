/*
 * Writer function that copies the held file into the stream it is given. It returns true only when
 * wb.a_2.m reports exactly the expected length, so a short or long copy counts as failure. The
 * input stream is closed through n_2.l whether or not the copy throws.
 */
package app.hero.lifecycle;

import a6.n_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class PictureFileWriter extends wh.l_2 implements vh.l_2 {
    public final File file;
    public final long length;

    public PictureFileWriter(File file, long length) {
        super(1);
        this.file = file;
        this.length = length;
    }

    @Override
    public final Object Q(Object obj) {
        try {
            OutputStream outputStream = (OutputStream) obj;
            FileInputStream fileInputStream = new FileInputStream(this.file);
            boolean z;
            try {
                z = wb.a_2.m(fileInputStream, outputStream) == this.length;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    n_2.l(fileInputStream, th);
                }
            }
            n_2.l(fileInputStream, null);
            return Boolean.valueOf(z);
        } catch (Throwable th) {
            // Any throwable, including a checked IOException, leaves Q unchanged without a throws
            // clause; saveImage catches it as an Exception.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
