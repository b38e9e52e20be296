// Alias of androidx.arch.core.executor.ArchTaskExecutor (minified name m.b_2; its IO executor read as the static field d).
package m;

import java.util.concurrent.Executor;

import link.Alias;
import link.Real;

@Alias("androidx.arch.core.executor.ArchTaskExecutor")
public class b_2 {
    @Real("getIOThreadExecutor()")
    public static Executor d;

    private b_2() {
    }
}
