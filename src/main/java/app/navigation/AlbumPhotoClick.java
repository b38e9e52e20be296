/*
 * Turns a tapped PhotoInfo into a photo detail route and hands it to p4.l_2.l with the stored
 * controller. Q appends root.path, "/album_photo_detail/", the photo id and "/1", then passes that
 * string, "?detail=" and the encoded photo JSON to e0.q_2.c.
 */
package app.navigation;

import android.net.Uri;
import com.app.hero.model.JsonKt;
import app.album.flow.PhotoInfo;

public final class AlbumPhotoClick extends wh.l_2 implements vh.l_2 {

    public final p4.l_2 navController;

    public final Route root;

    public AlbumPhotoClick(p4.l_2 navController, Route root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object Q(Object o) {
        String photoUri;
        PhotoInfo photoInfo = (PhotoInfo) o;
        wh.k_2.g(photoInfo, "it");
        int id = photoInfo.getId();
        // Uri.encode escapes the JSON's quotes, braces and colons. For id 7 and path "home" the
        // prefix built below is "home/album_photo_detail/7/1".
        photoUri = Uri.encode(JsonKt.toJson(photoInfo));
        Route root = this.root;
        StringBuilder stringBuilder = NavHelpers.newRootBuilder(root, "root");
        stringBuilder.append(root.path);
        stringBuilder.append("/album_photo_detail/");
        stringBuilder.append(id);
        stringBuilder.append("/1");
        photoUri = e0.q_2.c(stringBuilder.toString(), "?detail=", photoUri);
        p4.l_2.l(this.navController, photoUri, null, 6);
        return jh.p_2.a;
    }
}
