/*
 * Builds one u0.a_2 value per content singleton, once at class load, by passing its INSTANCE, a
 * distinct integer key and false to u0.b_2.c. TintedTextContent casts recordSongContent and
 * placeholderContent to kotlin Function2 and passes them to TopBarWithColors.
 */
package karaoke;

public final class KaraokeComposables {

    public static final u0.a_2 recordSongContent = u0.b_2.c(RecordSongContent.INSTANCE, -1163863259, false);
    public static final u0.a_2 placeholderContent = u0.b_2.c(PlaceholderContent.INSTANCE, -1237447837, false);
    public static final u0.a_2 tintedTextContent = u0.b_2.c(TintedTextContent.INSTANCE, 757915536, false);
    public static final u0.a_2 emptyStateContent = u0.b_2.c(EmptyStateContent.INSTANCE, -714160597, false);
    public static final u0.a_2 searchButtonContent = u0.b_2.c(SearchButtonContent.INSTANCE, -1988752623, false);
}
