package app.data.remote;

/**
 * Starts a parameter map with its first (value, key) pair; like putRaw, the value comes first.
 */
public final class RequestFactory {

    private RequestFactory() {
    }

    public static QueryParamMap createQueryParams(Object value, String key) {
        QueryParamMap params = new QueryParamMap();
        params.putRaw(value, key);
        return params;
    }
}
