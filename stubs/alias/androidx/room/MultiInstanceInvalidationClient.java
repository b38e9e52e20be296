// Shadow alias of androidx.room.MultiInstanceInvalidationClient (real name; a Kotlin-internal class the inlined init constructs).
package androidx.room;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

import link.Alias;

@Alias("androidx.room.MultiInstanceInvalidationClient")
public final class MultiInstanceInvalidationClient {
    public MultiInstanceInvalidationClient(Context context, String name, Intent serviceIntent,
            InvalidationTracker invalidationTracker, Executor executor) {
        throw null;
    }
}
