/*
 * Ordered parameter map that serializes itself as a query string. Values enter through putEncoded,
 * which URL-encodes non-empty values, or putRaw, which stores them as given; keys are never
 * encoded. toBytes formats each entry with EntryFormatter, passes the entries with "&" to
 * kh.x_2.S0 in insertion order, and returns the result in the lk.a_2.b charset. Lookups and
 * removals with non-String keys return the empty answer without touching the map, and equality is
 * by identity.
 */
package app.data.remote;

import android.util.Log;
import wh.Intrinsics;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class QueryParamMap extends LinkedHashMap<String, Object> implements QueryParams {

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }

        return super.containsKey((String) obj);
    }

    /**
     * Two maps holding the same entries are not equal; hashCode below matches this by also using
     * identity.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final byte[] toBytes() {
        Set<Map.Entry<String, Object>> entries = super.entrySet();
        Intrinsics.f(entries, "entries");
        String query = kh.x_2.S0((Iterable) entries, "&", null, null, EntryFormatter.INSTANCE, 30);

        String message = "asQueryString: ".concat(query);
        Intrinsics.g(message, "message");

        if (NetworkLogger.logLevel != 1) {
            Log.i("NetworkLogger", message);
        }

        byte[] bytes = query.getBytes(lk.a_2.b);
        Intrinsics.f(bytes, "this as java.lang.String).getBytes(charset)");
        return bytes;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }

        return super.get((String) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return obj2;
        }

        return super.getOrDefault((String) obj, obj2);
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final void putEncoded(String key, String value) {
        try {
            Intrinsics.g(value, "value");

            // An empty value is stored without calling URLEncoder; other values are encoded, e.g.
            // "a b" becomes "a+b".
            if (value.length() == 0) {
                put(key, value);
            } else {
                put(key, URLEncoder.encode(value, lk.a_2.b.name()));
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }

        return super.remove((String) obj);
    }

    @Override
    public final void putRaw(Object value, String key) {
        Intrinsics.g(value, "value");
        put(key, value);
    }

    /** Same as putRaw: the value first, then the key. */
    public final void add(Object value, String key) {
        putRaw(value, key);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {

        if (!(obj instanceof String)) {
            return false;
        }

        // A null value returns false without calling super, so nothing is removed.
        if (obj2 == null) {
            return false;
        }

        return super.remove((String) obj, obj2);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the declared
        // RuntimeException return type only lets callers write throw and is never produced.
        throw (T) thrown;
    }
}
