/*
 * Wraps a list together with a version number and exposes it as a read-only List. Reads such as
 * get, size and contains pass straight to the wrapped list, and every method that would change it
 * throws UnsupportedOperationException instead. The wrapped list is stored as given, not copied,
 * so changes made through another reference to it show up here. equals and hashCode take both the
 * elements and the version into account, so the same elements under two versions are different
 * values.
 */
package com.app.hero.model;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class VersionList<E> implements List<E>, KMappedMarker {
    /**
     * Public, so callers can read the wrapped list directly as well as through the List methods.
     */
    public final List<E> list;
    /**
     * Plays no part in reads; it only affects equals, hashCode and toString.
     */
    public final long version;

    public VersionList(List<? extends E> list, long version) {
        Intrinsics.checkNotNullParameter(list, "list");
        // The cast only widens the element type for reading; it does not check or convert any
        // element.
        this.list = (List<E>) list;
        this.version = version;
    }

    @Override // java.util.List
    public final void add(int index, E element) {
        // Like each mutator here, throws at once without touching the wrapped list, so the list
        // stays as it was.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object element) {
        return this.list.contains(element);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.list.containsAll(elements);
    }

    @Override // java.util.Collection
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another VersionList can be equal; a plain List with the same elements is not, and
        // the version must match too.
        if (!(other instanceof VersionList)) {
            return false;
        }
        VersionList versionList = (VersionList) other;
        return Intrinsics.areEqual(this.list, versionList.list) && this.version == versionList.version;
    }

    @Override // java.util.List
    public final E get(int index) {
        return this.list.get(index);
    }

    @Override // java.util.Collection
    public final int hashCode() {
        // Worked: an empty list hashes to 1 under the List contract, so version 0 gives 1 * 31 + 0
        // = 31 and version 1 gives 32.
        return Long.hashCode(this.version) + (this.list.hashCode() * 31);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.list.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.List
    public final Iterator<E> iterator() {
        // The returned iterator belongs to the wrapped list, so iteration order and failure on
        // concurrent change follow that list.
        return this.list.iterator();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean removeAll(Collection<? extends Object> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final void replaceAll(UnaryOperator<E> unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean retainAll(Collection<? extends Object> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.list.size();
    }

    @Override // java.util.List
    public final void sort(Comparator<? super E> comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final List<E> subList(int fromIndex, int toIndex) {
        // Returns the wrapped list's own view with its index checks, not a VersionList, so the
        // version is not carried over.
        return this.list.subList(fromIndex, toIndex);
    }

    public final String toString() {
        return "VersionList(list=" + this.list + ", version=" + this.version + ')';
    }

    @Override // java.util.List
    public final E remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return androidx.navigation.compose.q_2.f(this);
    }

    @Override // java.util.List
    public final ListIterator<E> listIterator() {
        return this.list.listIterator();
    }

    @Override // java.util.List
    public final E set(int index, E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final ListIterator<E> listIterator(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size, under the List
        // contract.
        return this.list.listIterator(index);
    }

    @Override // java.util.Collection
    public final <T> T[] toArray(T[] array) {
        // A null array is rejected before the helper is called.
        Intrinsics.checkNotNullParameter(array, "array");
        return (T[]) androidx.navigation.compose.q_2.g(this, array);
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection<? extends E> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final int indexOf(Object element) {
        // Search uses the elements' equals and returns -1 when the element is absent, under the
        // List contract.
        return this.list.indexOf(element);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        return this.list.lastIndexOf(element);
    }
}
