/*
 * Tracks live tasks in a ConcurrentHashMap keyed by tag and passes each registered task into
 * channel. The constructor starts RegisterCoroutine, built with 5 and this registry, against the
 * controller.
 */
package app.download;

import java.util.concurrent.ConcurrentHashMap;

public final class DownloadTaskRegistry implements TaskRegistry {

  public final pk.b_2 channel;
  public final ConcurrentHashMap<Object, DownloadTask> activeTasks;

  public DownloadTaskRegistry(DefaultDownloadController coroutineScope) {
    wh.k_2.g(coroutineScope, "coroutineScope");
    channel = pk.i_2.a(0, null, 7);
    activeTasks = new ConcurrentHashMap<>();
    RegisterCoroutine registerCoroutine = new RegisterCoroutine(5, this);
    b1.y_2.Z(coroutineScope, null, 0, registerCoroutine, 3);
  }

  @Override
  public final DownloadTask findByTag(Object tag) {
    wh.k_2.g(tag, "tag");
    // ConcurrentHashMap returns null for an absent tag.
    return activeTasks.get(tag);
  }

  @Override
  public final Object register(DownloadTask task, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    // The map entry goes in before the channel send, so findByTag already sees the task while the
    // send is suspended.
    activeTasks.put(task.tag, task);
    Object sendResult = channel.d(task, continuation);
    Object result;
    // COROUTINE_SUSPENDED is passed through unchanged so the caller's coroutine suspends; any
    // other outcome returns jh.p_2.a.
    if (sendResult == oh.a_2.COROUTINE_SUSPENDED) {
      result = sendResult;
    } else {
      result = jh.p_2.a;
    }

    return result;
  }

  @Override
  public final Object remove(Object tag) {
    return activeTasks.remove(tag);
  }

  @Override
  public final jh.p_2 unregister(DownloadTask task) {
    activeTasks.remove(task.tag);
    return jh.p_2.a;
  }
}
