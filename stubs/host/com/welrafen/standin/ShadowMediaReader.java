// Stands in for the device's media reader (MediaMetadataRetriever), which the host answers with null for every file: a
// file's length is measured from its PCM, as the decoder stand-in measures it (AudioLength). The rest is Robolectric's ShadowMediaMetadataRetriever.
package com.welrafen.standin;

import android.media.MediaMetadataRetriever;
import com.welrafen.mp3code.AudioLength;
import java.io.File;
import java.io.IOException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@Implements(MediaMetadataRetriever.class)
public class ShadowMediaReader extends ShadowMediaMetadataRetriever {
    private String path;

    @Override
    @Implementation
    protected void setDataSource(String path) {
        super.setDataSource(path);
        this.path = path;
    }

    /** The length in ms (METADATA_KEY_DURATION) of the file set; null when it can't be read. */
    @Override
    @Implementation
    protected String extractMetadata(int keyCode) {
        if (keyCode != MediaMetadataRetriever.METADATA_KEY_DURATION || path == null) {
            return super.extractMetadata(keyCode);
        }
        try {
            return String.valueOf(AudioLength.ofFile(new File(path)));
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
