/*
 * Tag-keyed task registry: register may suspend, while unregister and remove drop a task's entry.
 */
package app.download;

public interface TaskRegistry {

  jh.p_2 unregister(DownloadTask task);

  Object register(DownloadTask task, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

  DownloadTask findByTag(Object tag);

  Object remove(Object tag);
}
