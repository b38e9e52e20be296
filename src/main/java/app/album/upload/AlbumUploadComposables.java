/*
 * Holds five composable-content singletons for the album upload screen. Each is built once, at
 * class load, by passing one lambda INSTANCE, a fixed integer and false to u0.b_2.c.
 */
package app.album.upload;

public final class AlbumUploadComposables
{

    public static final u0.a_2 uploadButtonText = u0.b_2.c(UploadButtonLambda.INSTANCE, 205630673, false);
    public static final u0.a_2 uploadHintText = u0.b_2.c(UploadHintLambda.INSTANCE, -12557819, false);
    public static final u0.a_2 emptyRowContent = u0.b_2.c(PlaceholderLambda.INSTANCE, 1027466452, false);
    public static final u0.a_2 emptyContent = u0.b_2.c(PlaceholderLambda2.INSTANCE, 1883469720, false);
    public static final u0.a_2 cancelButtonText = u0.b_2.c(CancelButtonLambda.INSTANCE, -778792809, false);

}
