/*
 * Singleton function that formats a map entry as key=value for QueryParamMap.toBytes, e.g.
 * ("page", 2) gives "page=2"; a null value prints as null.
 */
package app.data.remote;

import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

import java.util.Map;

public final class EntryFormatter extends Lambda implements Function1 {

    public static final EntryFormatter INSTANCE = new EntryFormatter();

    public EntryFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.g(entry, "it");

        return (String) entry.getKey() + "=" + entry.getValue();
    }
}
