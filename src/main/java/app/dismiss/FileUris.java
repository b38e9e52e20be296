package app.dismiss;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Content URIs for the app's own files (camera captures and crop output), served by the
 * FileProvider that the manifest declares under "{package}.fileprovider".
 */
public final class FileUris {
    private FileUris() {
    }

    public static Uri getUriForFile(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
