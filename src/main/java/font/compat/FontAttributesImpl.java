/*
 * Reads weight and italic from a DownloadResult so findBestMatch can score downloaded fonts; any
 * other object fails the cast.
 */
package font.compat;

import fontprovider.DownloadResult;

public final class FontAttributesImpl implements TypefaceCompatBase.FontAttributes {
    @Override
    public final int getWeight(Object font) {
        return ((DownloadResult) font).weight;
    }

    @Override
    public final boolean isItalic(Object font) {
        return ((DownloadResult) font).italic;
    }
}
