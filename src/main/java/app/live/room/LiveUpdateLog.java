/*
 * Deferred log text for a live update: LoggingLiveListener passes it to logLazy, and invoke builds
 * "LiveUpdateType <type> <ids>" only when called, listing the ids through toList so the array
 * prints its values rather than an identity string.
 */
package app.live.room;

import com.welrafen.okelive.LiveUpdateType;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveUpdateLog extends Lambda implements Function0 {
    final /* synthetic */ long[] $ids;
    final /* synthetic */ LiveUpdateType $type;

    public LiveUpdateLog(LiveUpdateType type, long[] ids) {
        super(0);
        this.$type = type;
        this.$ids = ids;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "LiveUpdateType " + this.$type + ' ' + ArraysKt.toList(this.$ids);
    }
}
