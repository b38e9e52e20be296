// Alias of com.google.android.gms.tasks.Task (invented name tasks.Task; a stand-in in stubs/runtime).
package tasks;

import link.Alias;

@Alias("com.google.android.gms.tasks.Task")
public final class Task<TResult> {
    private Task() {
    }
}
