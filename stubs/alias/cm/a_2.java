// Alias of timber.log.Timber (minified name cm.a_2) with its Tree (b_2) and Forest (a_3); g is d(message), and
// d(t, message) is Timber's own d (as logging.AppLogger reads the same calls).
package cm;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("timber.log.Timber")
public final class a_2 {
    /** The companion that logs to every planted tree. */
    @Real("Forest")
    public static final a_3 a = null;

    /** The planted trees (private field treeArray; read through forest()). */
    @Adapter("adapters.TimberLog#treeArray")
    public static final b_2[] c = null;

    private a_2() {
    }

    /** Alias of timber.log.Timber.Tree. */
    @Alias("timber.log.Timber$Tree")
    public abstract static class b_2 extends timber.log.Timber.Tree {
        /** Debug message. */
        @Real("d")
        public void g(String message, Object... args) {
            throw null;
        }

        /** d(message) with no format arguments. */
        @Adapter("adapters.ShellLog#debug")
        public void a(String message) {
            throw null;
        }
    }

    /** Alias of timber.log.Timber.Forest. */
    @Alias("timber.log.Timber$Forest")
    public abstract static class a_3 extends b_2 {
    }
}
