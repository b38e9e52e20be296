package app.download;

/**
 * Tasks are keyed by tag; register may suspend.
 */
public interface TaskRegistry {

  jh.p_2 unregister(DownloadTask task);

  Object register(DownloadTask task, nh.d_2<? super jh.p_2> continuation);

  DownloadTask findByTag(Object tag);

  Object remove(Object tag);
}
