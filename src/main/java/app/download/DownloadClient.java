/*
 * Contract that turns a task and its retrofit2 HTTP response into a DownloadRange; DownloadManager
 * uses DefaultDownloadClient.INSTANCE.
 */
package app.download;

public interface DownloadClient {

  DownloadRange download(DownloadTask task, retrofit2.Response<okhttp3.ResponseBody> client);
}
