/*
 * Takes an index, reads photos[index] and discards the result, and Q always returns null. Its only
 * visible effect is the IndexOutOfBoundsException that List.get throws for an index outside the
 * list.
 */
package app.album.flow;

import java.util.List;

public final class PhotoNoopLambda extends wh.l_2 implements vh.l_2 {

    public final List photos;

    public PhotoNoopLambda(List list) {
        super(1);
        this.photos = list;
    }

    public final void accessItem(int index) {
        this.photos.get(index);
    }

    @Override
    public final Object Q(Object obj) {
        accessItem(((Number) obj).intValue());
        return null;
    }
}
