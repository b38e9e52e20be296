// Alias of androidx.compose.runtime.snapshots.SnapshotStateList (minified name w0.u_2). The real class is final, so the
// alias is only a List (the bodies are for the compiler).
package w0;

import link.Alias;

@Alias("androidx.compose.runtime.snapshots.SnapshotStateList")
public class u_2<T> extends java.util.AbstractList<T> {
    public u_2() {
    }

    @Override
    public T get(int index) {
        throw null;
    }

    @Override
    public int size() {
        throw null;
    }
}
