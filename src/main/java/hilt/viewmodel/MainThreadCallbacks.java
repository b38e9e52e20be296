package hilt.viewmodel;

import android.os.Looper;

import java.util.HashSet;

/**
 * Notifies the registered callbacks, on the main thread, when the view model is cleared.
 */
public final class MainThreadCallbacks
		implements ah.a_2 {
	/**
	 * Being a HashSet, it runs each callback once, in no fixed order.
	 */
	public final HashSet callbacks =
			new HashSet<>();

	/**
	 * The main thread is looked up once and cached. A call from any other thread throws before any
	 * callback runs.
	 */
	public final void dispatchOnCleared() {
		if (l1.c_2.a == null) {
			l1.c_2.a = Looper.getMainLooper().getThread();
		}
		if (Thread.currentThread() != l1.c_2.a) {
			throw new IllegalStateException("Must be called on the Main thread.");
		}
		for (fh.a_2 callback : (HashSet<fh.a_2>) callbacks) {
			callback.a();
		}
	}
}
