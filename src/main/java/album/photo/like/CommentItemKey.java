/*
 * Maps an item index of the comment list to a key. It reads the comment at that index, which
 * throws for an index outside the list, and then returns null for every index.
 */
package album.photo.like;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommentItemKey extends Lambda implements Function1 {
    public final List $comments;

    public CommentItemKey(List list) {
        super(1);
        $comments = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = ((Number) obj).intValue();
        $comments.get(value);
        return null;
    }
}
