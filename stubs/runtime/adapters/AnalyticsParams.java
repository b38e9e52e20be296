// Adapter for the analytics parameter helper that the minifier moved into a library holder (c4_2.D).
package adapters;

import app.analytics.ParamKey;
import app.analytics.ParamSink;

public final class AnalyticsParams {
    private AnalyticsParams() {
    }

    /** Puts the number under the key as a long. */
    public static void putLong(ParamSink sink, ParamKey key, Number value) {
        sink.putLong2(key, value.longValue());
    }
}
