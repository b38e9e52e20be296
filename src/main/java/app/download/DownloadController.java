package app.download;

import com.app.hero.ui.page.song.songbook.songlist.DownloadSongCollector;

/**
 * 下载控制器
 */
public interface DownloadController {

  /**
   * 直接加入下载队列，并自动回调
   *
   * @param param    下载参数
   * @param listener 监听器
   */
  void enqueue(DownloadParam param, DownloadSongCollector listener);

  /** observe the download state of the task described by {@code param} */
  kotlinx.coroutines.flow.SharedFlow<DownloadState> observeProgress(DownloadParam param);

  /** cancel task with {@code tag} */
  void cancel(String tag);

  /**
   * fetch waits for the task and returns its result.
   *
   * @param param 下载参数
   * @return result of the task
   */
  Object fetch(DownloadParam param, kotlin.coroutines.Continuation<? super DownloadResult> continuation);
}
