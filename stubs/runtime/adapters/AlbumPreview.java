// Adapters for the album preview (app.ui.album.AlbumPreviewKt): minified Compose outlines.
package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

public final class AlbumPreview {
    private AlbumPreview() {
    }

    /** produceState(initialValue, key1, key2, producer) with $changed 0; the state it keeps is a MutableState. */
    public static MutableState produceState(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, 0);
    }
}
