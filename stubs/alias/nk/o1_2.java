// Alias of kotlinx.coroutines.Job (minified name nk.o1_2).
package nk;

import java.util.concurrent.CancellationException;

import link.Alias;
import link.Real;

@Alias("kotlinx.coroutines.Job")
public interface o1_2 extends kotlinx.coroutines.Job {
    @Real("cancel")
    void a(CancellationException cause);
}
