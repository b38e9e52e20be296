// Alias of kotlin.sequences.Sequence (minified name kk.g_2) and of its iterator (kk.g_2.a, the iterator class of the
// stdlib's internal GeneratorSequence, typed as the Iterator it is and made by iterator()).
package kk;

import link.Adapter;
import link.Alias;

@Alias("kotlin.sequences.Sequence")
public interface g_2<T> {
    @Alias("java.util.Iterator")
    class a<T> implements java.util.Iterator<T> {
        @Adapter("adapters.MessageText#iterator")
        public a(g_2<T> sequence) {
        }

        /** For javac only (the class is linked away). */
        @Override
        public boolean hasNext() {
            throw null;
        }

        @Override
        public T next() {
            throw null;
        }
    }
}
