// Adapter for a piece of the album pages' own code that the minifier moved out into a library holder (h0_2.q).
package adapters;

import app.album.flow.PhotoInfo;

public final class AlbumOutlines {
    private AlbumOutlines() {
    }

    /** The photo's like flag: 1 when the signed-in user likes it. */
    public static boolean liked(PhotoInfo photo) {
        return photo.getLike() == 1;
    }
}
