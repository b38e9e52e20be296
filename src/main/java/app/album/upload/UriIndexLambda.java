/*
 * Maps an index to null after reading that position of the captured list.
 */
package app.album.upload;

import java.util.List;

import vh.Function1;
import wh.Lambda;

public final class UriIndexLambda extends Lambda
    implements Function1
{

    public final List uris;

    public UriIndexLambda(List list)
    {
        super(1);
        uris = list;
    }

    @Override
    public final Object invoke(Object obj)
    {
        int index = ((Number) obj).intValue();
        // An index outside the list throws IndexOutOfBoundsException from get.
        uris.get(index);
        return null;
    }
}
