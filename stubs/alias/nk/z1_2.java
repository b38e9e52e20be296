// Alias of kotlinx.coroutines.CompletableJob (minified name nk.z1_2).
package nk;

import link.Alias;
import link.Real;

@Alias("kotlinx.coroutines.CompletableJob")
public interface z1_2 extends kotlinx.coroutines.CompletableJob, y1_2 {
    @Real("plus")
    nh.f_2 f0(kotlin.coroutines.CoroutineContext context);
}
