/*
 * Implements DownloadController on top of a DownloadManager that the jh.k_2 wrapper builds from
 * this controller and the given DownloadService. The controller is also the nk.c0_2 passed to the
 * coroutines behind enqueue and cancel. It is the fallback scope for tasks whose param carries
 * none. observeProgress and fetch both look a task up by tag in the manager's registry first. They
 * build a new one through createTask only when that lookup finds nothing, so callers with the same
 * tag reach the same task.
 */
package app.download;

import com.app.hero.model.DirectFileCommitter;

import com.app.hero.ui.page.song.songbook.songlist.DownloadSongCollector;

public final class DefaultDownloadController implements DownloadController, nk.c0_2 {
    public final nh.f_2 context;
    public final jh.k_2 lazyService;

    public DefaultDownloadController(DownloadService downloadService) {
        wh.k_2.g(downloadService, "downloadService");
        context = ak.m_2.e().f0(nk.q0_2.b);
        // The factory gets this controller as well as the service, because DownloadManager hands
        // the controller to its DownloadTaskRegistry.
        lazyService = new jh.k_2<>(new vh.a_2() {
            @Override
            public Object y() {
                return new DownloadManager(DefaultDownloadController.this, downloadService);
            }
        });
    }

    @Override
    public final void enqueue(DownloadParam param, DownloadSongCollector listener) {
        b1.y_2.Z(this, null, 0, new EnqueueCoroutine(this, param, listener), 3);
    }

    @Override
    public final kotlinx.coroutines.flow.SharedFlow<DownloadState> observeProgress(DownloadParam param) {
        wh.k_2.g(param, "param");
        qk.j1_2 flow;
        DownloadTask task = ((DownloadManager) lazyService.getValue()).taskRegistry.findByTag(param.tag);
        if (task != null) {
            flow = (qk.j1_2) task.stateFlowCache.getValue();
            // A registered task whose cached flow is still null falls through, and a second task
            // for the same param is created below.
            if (flow != null) {
                return flow;
            }
        }

        DownloadTask downloadTask = this.createTask(param);
        DownloadTaskDownloadCoroutine downloadTaskDownloadCoroutine = new DownloadTaskDownloadCoroutine(downloadTask);
        // The download coroutine is given the task's own scope, which createTask set to
        // param.scope or to this controller.
        b1.y_2.Z(downloadTask.scope, null, 0, downloadTaskDownloadCoroutine, 3);
        flow = (qk.j1_2) downloadTask.stateFlowCache.getValue();
        return flow;
    }

    @Override
    public final Object fetch(DownloadParam param, kotlin.coroutines.Continuation<? super DownloadResult> continuation) {
        // A registered task of the same tag is awaited instead of a new one: two tasks of one url
        // would write the same temp file.
        DownloadTask task = ((DownloadManager) lazyService.getValue()).taskRegistry.findByTag(param.tag);
        return (task != null ? task : this.createTask(param)).suspendDownload(continuation);
    }

    @Override
    public final void cancel(String tag) {
        wh.k_2.g(tag, "tag");
        b1.y_2.Z(this, null, 0, new CancelCoroutine(this, tag), 3);
    }

    @Override
    public final nh.f_2 getCoroutineContext() {
        return this.context;
    }

    /**
     * A null param.scope becomes this controller and a null param.handler becomes
     * DirectFileCommitter.instance, so every task has both.
     */
    public final DownloadTask createTask(DownloadParam param) {
        nk.c0_2 scope;
        FileMover handler;
         DownloadTask task = new DownloadTask(
                 (scope = param.scope) != null ? scope : this,
                 param.url, param.tag, param.saveName, param.savePath,

                 (handler = param.handler) != null ? handler : DirectFileCommitter.instance,
                 (DownloadManager) this.lazyService.getValue()
         );

        return task;
    }

}
