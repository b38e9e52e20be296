package app.text.field;

import app.download.DownloadClient;
import app.download.DownloadRange;
import app.download.DownloadTask;
import app.download.DownloaderNormal;

/**
 * Picks the downloader for a checked url: the whole body in one stream.
 */
public final class DefaultDownloadClient implements DownloadClient {
    public static final DefaultDownloadClient INSTANCE = new DefaultDownloadClient();

    private DefaultDownloadClient() {
    }

    @Override
    public DownloadRange download(DownloadTask task, retrofit2.Response<okhttp3.ResponseBody> client) {
        return new DownloaderNormal();
    }
}
