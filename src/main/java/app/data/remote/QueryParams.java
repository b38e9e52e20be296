package app.data.remote;

import java.util.Map;

/**
 * A string-keyed parameter map that can serialize itself as a request body.
 */
public interface QueryParams extends QueryBody, Map<String, Object>, xh.a_2 {
    void putEncoded(String key, String value);

    void putRaw(Object value, String key);
}
