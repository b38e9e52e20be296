/*
 * UI state holding two final, non-null list fields, compared and hashed by those lists in the
 * manner of a data class. The no-argument and int constructors both give two empty lists, and
 * EMPTY is one shared state built that way.
 */
package karaoke;

import androidx.activity.a0_2;
import app.base.UiState;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RecordSongViewState implements UiState {
    public final List<KaraokeInfoA> listA;
    public final List<KaraokeInfoC> listC;
    public static final RecordSongViewState EMPTY;

    public RecordSongViewState() {
        // Delegates to the int constructor, whose argument is ignored.
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordSongViewState)) {
            return false;
        }
        RecordSongViewState recordSongViewState = (RecordSongViewState) obj;
        if (!Intrinsics.areEqual(this.listA, recordSongViewState.listA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listC, recordSongViewState.listC)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes with multiplier 31, using the same two fields that equals
        // compares, so equal states hash alike.
        return (this.listA.hashCode() * 31) + this.listC.hashCode();
    }

    @Override
    public final String toString() {
        return "RecordSongViewState(listA=" + this.listA + ", listC=" + this.listC + ")";
    }

    public RecordSongViewState(List<KaraokeInfoA> listA, List<KaraokeInfoC> listC) {
        // A null for either list throws here, so equals and hashCode can dereference both fields
        // without checks.
        Intrinsics.checkNotNullParameter(listA, "listA");
        Intrinsics.checkNotNullParameter(listC, "listC");
        this.listA = listA;
        this.listC = listC;
    }

    /**
     * The int parameter is never read, so every call yields the empty state.
     */
    public RecordSongViewState(int i) {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    static {
        EMPTY = new RecordSongViewState(0);
    }


}
