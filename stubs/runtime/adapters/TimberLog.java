// Adapters for Timber members that the minified code reads directly although they are private.
package adapters;

import timber.log.Timber;

public final class TimberLog {
    private TimberLog() {
    }

    /** Timber's treeArray: the trees planted now, in planting order. */
    public static Timber.Tree[] treeArray() {
        return Timber.Forest.forest().toArray(new Timber.Tree[0]);
    }
}
