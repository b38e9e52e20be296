// Alias of java.util.Collection (minified name w0.s_2; SnapshotStateMap's values view, typed as its declared type).
package w0;

import link.Alias;

@Alias("java.util.Collection")
public interface s_2<E> extends java.util.Collection<E> {
}
