/*
 * Keyed list of RoomSong elements that callers may read freely but change only through clear or
 * withWriteLock. Every other List mutator throws UnsupportedOperationException. Reads go straight
 * to the backing CopyOnWriteArrayList without the lock. Each write there replaces the array, so a
 * read sees the list as it was before or after any single change. Writers share the ReadWriteLock
 * reached through getLock. findByKey scans for the element whose key, computed by keySelector,
 * equals the given one.
 */
package app.live.room;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.function.UnaryOperator;
import jh.Unit;
import vh.Function1;
import wh.Intrinsics;
import xh.KMappedMarker;

/* Read-only list view; the backing list is only changed under the write lock. */
public final class ConcurrentReadOnlyList<K, V> implements List<V>, KMappedMarker {
    /**
     * Backing store, created as a CopyOnWriteArrayList. Its iterators walk a snapshot and do not
     * support remove.
     */
    public final List<V> items;
    /**
     * Set to RoomSongIdMapper, so every element must be a RoomSong, or findByKey throws
     * ClassCastException.
     */
    public final Function1<V, K> keySelector;
    /**
     * Built from LockFactory.INSTANCE; getLock reads the ReadWriteLock from it through getValue.
     */
    public final jh.k_2 lock$delegate;

    @Override
    public final void add(int i, V v) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean add(V v) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection<? extends V> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection<? extends V> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        // The write lock keeps clear from running in the middle of a withWriteLock block. The
        // unlock in finally releases the lock even if clearing fails.
        getLock().writeLock().lock();
        try {
            List<V> list = this.items;
            Intrinsics.checkNotNullParameter(list, "it");
            list.clear();
            Unit unit = Unit.INSTANCE;
        } finally {
            getLock().writeLock().unlock();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.items.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        return this.items.containsAll(collection);
    }

    @Override
    public final V get(int i) {
        return this.items.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        return this.items.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator<V> iterator() {
        // Iterates a snapshot taken at this call: later changes are not seen, and removing through
        // the iterator throws.
        return this.items.iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return this.items.lastIndexOf(obj);
    }

    @Override
    public final ListIterator<V> listIterator() {
        return this.items.listIterator();
    }

    @Override
    public final ListIterator<V> listIterator(int i) {
        return this.items.listIterator(i);
    }

    @Override
    public final V remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final V set(int i, V v) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final List<V> subList(int i, int i2) {
        return this.items.subList(i, i2);
    }

    public ConcurrentReadOnlyList() {
        // Always throws NullPointerException; usable instances come from the int constructor.
        throw null;
    }

    public ConcurrentReadOnlyList(int i) {
        RoomSongIdMapper songIdMapper = RoomSongIdMapper.INSTANCE;
        // Each instance gets its own backing list and lock delegate. The key selector is the
        // shared RoomSongIdMapper instance.
        CopyOnWriteArrayList<V> list = new CopyOnWriteArrayList<>();
        this.items = list;
        this.keySelector = (Function1<V, K>) songIdMapper;
        LockFactory lockFactory = LockFactory.INSTANCE;
        this.lock$delegate = new jh.k_2<>(lockFactory);
    }

    /**
     * clear and withWriteLock take the write lock of the value returned here each time they run.
     */
    public final ReadWriteLock getLock() {
        return (ReadWriteLock) this.lock$delegate.getValue();
    }

    @Override
    public final void sort(Comparator<? super V> comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object[] toArray() {
        return androidx.navigation.compose.q_2.f(this);
    }

    @Override
    public final <T> T[] toArray(T[] tArr) {
        Intrinsics.checkNotNullParameter(tArr, "array");
        return (T[]) androidx.navigation.compose.q_2.g(this, tArr);
    }

    @Override
    public final void replaceAll(UnaryOperator<V> unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Linear scan from the front without the lock. It returns the first element whose key equals k
     * under null-safe equality, or null when the list is empty or nothing matches. For example,
     * keys [7, 9, 9] with k 9 return the second element.
     */
    public final V findByKey(K k) {
        Object obj;
        Iterator<V> it = this.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(this.keySelector.invoke((V) obj), k)) {
                break;
            }
        }
        return (V) obj;
    }

    public final <R> R withWriteLock(kotlin.jvm.functions.Function1<? super List<V>, ? extends R> block) {
        // Runs block on the mutable backing list while holding the write lock and returns the
        // block's result. The lock is released even if block throws. Reads take no lock, so a
        // block that makes several changes can be seen between them.
        getLock().writeLock().lock();
        try {
            return block.invoke(this.items);
        } finally {
            getLock().writeLock().unlock();
        }
    }
}
