/*
 * Immutable snapshot of the album upload screen, holding the chosen photo Uris and an upload flag,
 * with value-based equals, hashCode and toString.
 */
package app.album.upload;

import android.net.Uri;

import app.base.UiState;
import app.ime.RoomSetIntent;

import java.util.ArrayList;
import java.util.List;

import wh.Intrinsics;

public final class AlbumUploadViewState
    implements UiState
{

    /**
     * The list reference is stored as given, not copied.
     */
    public final List<Uri> photos;
    public final boolean uploadValid;

    public AlbumUploadViewState(List<? extends Uri> list, boolean flag)
    {
        photos = (List<Uri>) list;
        uploadValid = flag;
    }

    // Bit 0 of the mask keeps the current photos, bit 1 keeps the current upload flag
    public static AlbumUploadViewState copy(AlbumUploadViewState state, ArrayList list, boolean flag, int mask)
    {
        List newPhotos = list;
        if ((mask & 1) != 0)
        {
            newPhotos = state.photos;
        }
        // Example: copy(state, list, false, 2) gives list as photos, because 2 & 1 is 0, and keeps
        // state.uploadValid, because 2 & 2 is nonzero.
        boolean newUploadValid = (mask & 2) != 0 ? state.uploadValid : flag;
        return new AlbumUploadViewState(newPhotos, newUploadValid);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof AlbumUploadViewState))
        {
            return false;
        }
        AlbumUploadViewState other = (AlbumUploadViewState) obj;
        if (!Intrinsics.b(photos, other.photos))
        {
            return false;
        }
        return uploadValid == other.uploadValid;
    }

    @Override
    public final int hashCode()
    {
        // The photos hash times 31, plus 1 or 0 for the flag. It covers the same two fields that
        // equals compares.
        int j = photos.hashCode() * 31;
        int i = uploadValid ? 1 : 0;
        return j + i;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = (new StringBuilder("AlbumUploadViewState(photos=")).append(photos).append(", uploadValid=");
        return RoomSetIntent.a(stringbuilder, uploadValid, ')');
    }
}
