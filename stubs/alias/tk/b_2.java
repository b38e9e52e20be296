// Alias of kotlinx.coroutines.scheduling.DefaultIoScheduler, the Dispatchers.IO dispatcher (minified name tk.b_2).
package tk;

import link.Alias;

@Alias("kotlinx.coroutines.scheduling.DefaultIoScheduler")
public abstract class b_2 extends nk.y_2 {
}
