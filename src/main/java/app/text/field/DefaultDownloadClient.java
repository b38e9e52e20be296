package app.text.field;

import app.download.DownloadClient;
import app.download.DownloadRange;
import app.download.DownloadTask;
import app.download.DownloaderNormal;
import app.download.DownloadUtilsKt;
import app.download.RangeDownloader2;

/**
 * Picks the downloader for a checked url: a server that answered the "bytes=0-" check with 206 and
 * a known length gets the resumable multi-segment download, any other the whole body in one stream.
 */
public final class DefaultDownloadClient implements DownloadClient {
    public static final DefaultDownloadClient INSTANCE = new DefaultDownloadClient();

    private DefaultDownloadClient() {
    }

    @Override
    public DownloadRange download(DownloadTask task, retrofit2.Response<okhttp3.ResponseBody> client) {
        if (client.code() == 206 && DownloadUtilsKt.contentLength(client) > 0L) {
            return new RangeDownloader2();
        }
        return new DownloaderNormal();
    }
}
