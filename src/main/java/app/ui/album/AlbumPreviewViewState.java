/*
 * Immutable UI state holding only the page index the preview opens on. Equality and hashing depend
 * on that index alone. The no-argument constructor starts at index 0.
 */
package app.ui.album;

import app.base.UiState;

public final class AlbumPreviewViewState implements UiState {
    public final int initialIndex;

    public AlbumPreviewViewState(int i) {
        this.initialIndex = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumPreviewViewState)) {
            return false;
        }
        if (this.initialIndex != ((AlbumPreviewViewState) obj).initialIndex) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The index itself is the hash, so equal states always hash alike. For example, index 3
        // hashes to 3.
        return this.initialIndex;
    }

    public final String toString() {
        return androidx.activity.b_2.a(new StringBuilder("AlbumPreviewViewState(initialIndex="), this.initialIndex, ')');
    }

    public AlbumPreviewViewState() {
        this(0);
    }
}
