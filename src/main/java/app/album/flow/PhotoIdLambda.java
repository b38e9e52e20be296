/*
 * Maps a grid index to the id of the photo at that position. Q unboxes the index and returns the
 * id boxed as an Object. An index outside the list throws from List.get.
 */
package app.album.flow;

import java.util.List;

public final class PhotoIdLambda extends wh.l_2 implements vh.l_2 {

    public final List photos;

    public PhotoIdLambda(List list) {
        super(1);
        this.photos = list;
    }

    public final Object photoIdAt(int index) {
        PhotoInfo item = (PhotoInfo) this.photos.get(index);
        return item.getId();
    }

    @Override
    public final Object Q(Object obj) {
        return photoIdAt(((Number) obj).intValue());
    }
}
