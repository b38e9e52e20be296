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

    /** Same as createQueryParams: a new map holding value under key. */
    public static QueryParamMap paramsOf(Object value, String key) {
        return createQueryParams(value, key);
    }

    /** Same as createQueryParams: a new map holding value under key. */
    public static QueryParamMap params(Object value, String key) {
        return createQueryParams(value, key);
    }

    /** Same as createQueryParams: a new map holding value under key. */
    public static QueryParamMap create(Object value, String key) {
        return createQueryParams(value, key);
    }

    /** Same as createQueryParams: a new map holding value under key. */
    public static QueryParamMap createQuery(Object value, String key) {
        return createQueryParams(value, key);
    }

    /** A new map holding the two (value, key) pairs, put in argument order. */
    public static QueryParamMap params(Object valueOne, String keyOne, Object valueTwo, String keyTwo) {
        QueryParamMap params = createQueryParams(valueOne, keyOne);
        params.putRaw(valueTwo, keyTwo);
        return params;
    }
}
