// Alias of com.google.android.gms.tasks.Tasks (invented name tasks.Tasks; a stand-in in stubs/runtime).
package tasks;

import link.Alias;

@Alias("com.google.android.gms.tasks.Tasks")
public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        throw null;
    }
}
