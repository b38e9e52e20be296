/*
 * Immutable value pair of a size and an original flag, with equality, hashing and text built from
 * both fields.
 */
package app.crop;

public final class PhotoOriginalViewState {
    public final boolean original;
    public final int size;

    /**
     * The defaults are size 0 and original false.
     */
    public PhotoOriginalViewState() {
        this(0, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoOriginalViewState)) {
            return false;
        }
        PhotoOriginalViewState photoOriginalViewState = (PhotoOriginalViewState) other;
        return this.original == photoOriginalViewState.original && this.size == photoOriginalViewState.size;
    }

    @Override
    public final int hashCode() {
        // For example, original true with size 5 hashes to 31 + 5 = 36. Equal objects get equal
        // hashes.
        return ((this.original ? 1 : 0) * 31) + this.size;
    }

    @Override
    public final String toString() {
        return "PhotoOriginalViewState(original=" + this.original + ", size=" + this.size + ")";
    }

    /**
     * The parameters come size first and original second, the reverse of the field order.
     */
    public PhotoOriginalViewState(int size, boolean original) {
        this.original = original;
        this.size = size;
    }
}
