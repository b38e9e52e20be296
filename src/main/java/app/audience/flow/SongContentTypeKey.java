/*
 * Returns the constant "SongItem" for any Number argument. The value is unboxed only to enforce
 * the type, so null or a non-Number fails.
 */
package app.audience.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SongContentTypeKey extends Lambda implements Function1 {
    public static final SongContentTypeKey INSTANCE = new SongContentTypeKey();

    public SongContentTypeKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number)obj).intValue();
        return "SongItem";
    }
}
