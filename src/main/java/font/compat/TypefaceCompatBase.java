/*
 * Base for Typeface creation helpers. The stream and resource paths copy the data into a temp file
 * from TypefaceCompatUtil, then load it with Typeface.createFromFile. They return null on a
 * missing file, a failed copy or a RuntimeException. findBestMatch scores candidates by weight and
 * italic through a FontAttributes accessor, and findBestFont applies it to DownloadResults.
 */
package font.compat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import fontconfig.DownloadConfig;

import fontprovider.DownloadResult;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

public class TypefaceCompatBase {
    public TypefaceCompatBase() {
        new ConcurrentHashMap<>();
    }

    public interface FontAttributes<T> {
        int getWeight(T t);

        boolean isItalic(T t);
    }

    /**
     * The target weight is 700 when style bit 1 is set, else 400. The score is twice the weight
     * gap plus 1 for an italic mismatch, and the first lowest score wins. For example, style 0
     * scores a 500 upright font 200 and a 400 italic font 1, so the italic one wins. An empty
     * array returns null.
     */
    public static <T> T findBestMatch(T[] items, int style, FontAttributes<T> attributes) {
        int target = (style & 1) == 0 ? 400 : 700;
        boolean targetItalic = (style & 2) != 0;
        T bestItem = null;
        int bestScore = Integer.MAX_VALUE;
        for (T item : items) {
            int score = (Math.abs(attributes.getWeight(item) - target) * 2) + (attributes.isItalic(item) == targetItalic ? 0 : 1);
            if (bestItem == null || bestScore > score) {
                bestItem = item;
                bestScore = score;
            }
        }
        return bestItem;
    }

    public Typeface createFromFontFiles(Context context, DownloadResult[] fonts, int style) {
        throw null;
    }

    public Typeface createFromFontInfo(Context context, DownloadConfig.FontInfo info, Resources resources, int style) {
        throw null;
    }

    public Typeface createFromInputStream(Context context, InputStream is) {
        File file = TypefaceCompatUtil.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (TypefaceCompatUtil.copyToFile(file, is)) {
                return Typeface.createFromFile(file.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The temp file is deleted in every case, including after a successful load.
            file.delete();
        }
    }

    public Typeface createFromResourceFile(Context context, Resources resources, int id, String path, int style) {
        File file = TypefaceCompatUtil.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (TypefaceCompatUtil.copyToFile(file, resources, id)) {
                return Typeface.createFromFile(file.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    public DownloadResult findBestFont(int style, DownloadResult[] fonts) {
        return (DownloadResult) findBestMatch(fonts, style, new FontAttributesImpl());
    }
}
