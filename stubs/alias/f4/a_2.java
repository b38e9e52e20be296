// Alias of androidx.exifinterface.media.ExifInterface (minified name f4.a_2).
package f4;

import java.io.InputStream;
import link.Adapter;
import link.Alias;

@Alias("androidx.exifinterface.media.ExifInterface")
public final class a_2 {
    public a_2(InputStream inputStream) {
    }

    /** The orientation tag (1 when the picture has none). */
    @Adapter("adapters.ChatAdapters#exifOrientation")
    public int c() {
        throw null;
    }
}
