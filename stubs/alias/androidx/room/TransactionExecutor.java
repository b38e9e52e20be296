// Shadow alias of androidx.room.TransactionExecutor (real name; a Kotlin-internal class the inlined init constructs).
package androidx.room;

import java.util.concurrent.Executor;

import link.Alias;

@Alias("androidx.room.TransactionExecutor")
public final class TransactionExecutor implements Executor {
    public TransactionExecutor(Executor executor) {
        throw null;
    }

    @Override
    public void execute(Runnable command) {
        throw null;
    }
}
