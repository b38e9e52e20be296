// Alias of com.google.zxing.BarcodeFormat (minified name image.encoding.a_2).
package image.encoding;

import link.Alias;

@Alias("com.google.zxing.BarcodeFormat")
public final class a_2 {
    private a_2() {
    }
}
