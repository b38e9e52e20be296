// Alias of com.google.android.gms.tasks.SuccessContinuation (invented name tasks.SuccessContinuation; a stand-in in
// stubs/runtime). Declared apart from the real interface so that then() can be typed with the alias Task.
package tasks;

import link.Alias;

@Alias("com.google.android.gms.tasks.SuccessContinuation")
public interface SuccessContinuation {
    Task then(Object result);
}
