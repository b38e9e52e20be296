// Adapter for a Timber call that the minified code makes without its format arguments.
package adapters;

import timber.log.Timber;

public final class ShellLog {
    private ShellLog() {
    }

    /** tree.d(message) with an empty argument list. */
    public static void debug(Timber.Tree tree, String message) {
        tree.d(message, new Object[0]);
    }
}
