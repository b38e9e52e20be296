package app.analytics;

/**
 * Write target for event parameters. Each call stores the value under paramKey.key.
 */
public interface ParamSink {
    void putLong2(ParamKey paramKey, long value);

    void putString2(ParamKey paramKey, String str);

    /** The name the sign-in flows call putString2 by. */
    default void putString(ParamKey paramKey, String str) {
        putString2(paramKey, str);
    }
}
