/*
 * Builds Typefaces with the platform Font and FontFamily builders. Font-info entries from
 * resources, or downloaded fonts opened by URI, are each turned into a Font and added to one
 * FontFamily. A font failing with IOException is skipped, and if none load the result is null. The
 * typeface style comes from selectBestFont, the family member closest to the requested bold and
 * italic bits. The stream path and findBestFont always throw.
 */
package font.compat;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import fontconfig.DownloadConfig;

import fontprovider.DownloadResult;

import java.io.IOException;
import java.io.InputStream;

public final class FontBuilderCompat extends TypefaceCompatBase {
    /**
     * Style bit 1 asks for weight 700 instead of 400, and bit 2 asks for italic. Only a strictly
     * smaller score replaces the best, so the first closest font wins. For example, style 3
     * targets 700 italic: a 700 upright font scores 2 and a 400 italic one scores 3, so the
     * upright one wins.
     */
    public static Font selectBestFont(FontFamily family, int style) {
        boolean italic = (style & 2) != 0;
        FontStyle targetStyle = new FontStyle(((style & 1) != 0) ? 700 : 400, italic ? 1 : 0);
        // The family is never empty here, because both builders are seeded with a font.
        Font bestFont = family.getFont(0);
        int bestScore = styleDistance(targetStyle, bestFont.getStyle());
        for (int i = 1; i < family.getSize(); i++) {
            Font candidate = family.getFont(i);
            int score = styleDistance(targetStyle, candidate.getStyle());
            if (score < bestScore) {
                bestFont = candidate;
                bestScore = score;
            }
        }
        return bestFont;
    }

    public static int styleDistance(FontStyle a, FontStyle b) {
        // Each full 100 of weight gap costs 1 (integer division) and a slant mismatch costs 2. For
        // example, 400 against 650 upright gives 250/100 = 2.
        return Math.abs(a.getWeight() - b.getWeight()) / 100 + (a.getSlant() == b.getSlant() ? 0 : 2);
    }

    @Override
    public final Typeface createFromFontInfo(Context context, DownloadConfig.FontInfo info, Resources resources, int style) {
        Typeface typeface = null;
        try {
            DownloadConfig.FontFileEntry[] entries = info.entries;
            int length = entries.length;
            FontFamily.Builder builder = null;
            for (int i = 0; i < length; i++) {
                DownloadConfig.FontFileEntry entry = entries[i];
                try {
                    // Weight, slant, TTC index and variation settings come from the config entry,
                    // not from the font file.
                    Font font = new Font.Builder(resources, entry.resourceId).setWeight(entry.weight).setSlant(entry.italic ? 1 : 0)
                            .setTtcIndex(entry.ttcIndex).setFontVariationSettings(entry.variationSettings).build();
                    // The first loaded font seeds the builder, because FontFamily.Builder needs
                    // one in its constructor.
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException e) {
                    // Fonts that fail to load are skipped.
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            typeface = new Typeface.CustomFallbackBuilder(family).setStyle(selectBestFont(family, style).getStyle()).build();
        } catch (Exception e) {
            // Any failure leaves the result null.
        }
        return typeface;
    }

    @Override
    public final Typeface createFromFontFiles(Context context, DownloadResult[] fonts, int style) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            int length = fonts.length;
            FontFamily.Builder builder = null;
            for (int i = 0; i < length; i++) {
                DownloadResult result = fonts[i];
                try {
                    // Each URI is opened read-only; a null descriptor skips that font.
                    ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(result.uri, "r", null);
                    if (descriptor == null) {
                        if (descriptor == null) {
                            continue;
                        }
                    } else {
                        try {
                            Font font = new Font.Builder(descriptor).setWeight(result.weight).setSlant(result.italic ? 1 : 0)
                                    .setTtcIndex(result.ttcIndex).build();
                            if (builder == null) {
                                builder = new FontFamily.Builder(font);
                            } else {
                                builder.addFont(font);
                            }
                        } catch (Throwable e) {
                            // On failure the descriptor is closed before rethrowing, with any
                            // close error attached as suppressed. An IOException then skips the
                            // font; other exceptions reach the outer catch and return null.
                            try {
                                descriptor.close();
                            } catch (Throwable closeError) {
                                e.addSuppressed(closeError);
                            }
                            throw e;
                        }
                    }
                    // The descriptor is also closed after a successful build.
                    descriptor.close();
                } catch (IOException e) {
                    // Fonts that fail to open or load are skipped.
                }
            }
            if (builder != null) {
                FontFamily family = builder.build();
                return new Typeface.CustomFallbackBuilder(family).setStyle(selectBestFont(family, style).getStyle()).build();
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final Typeface createFromInputStream(Context context, InputStream is) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromResourceFile(Context context, Resources resources, int id, String path, int style) {
        try {
            Font font = new Font.Builder(resources, id).build();
            return new Typeface.CustomFallbackBuilder(new FontFamily.Builder(font).build()).setStyle(font.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final DownloadResult findBestFont(int style, DownloadResult[] fonts) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
}
