/*
 * Stop counterpart of FlowFileObserverStart. N ignores its first two arguments, creates a new
 * instance for the given continuation and runs m. m calls stopWatching on the same captured
 * SongFileObserver and logs "stopWatching".
 */
package com.app.hero.ui.page.song.songbook.songlist;

@ph.e_2(c = "com.app.hero.ui.page.song.songbook.songlist.SongUtilKt$flowFileObserver$2", f = "SongUtil.kt", l = {}, m = "invokeSuspend")
public final class FlowFileObserverStop extends ph.i_2 implements vh.q_2 {

    public final SongFileObserver observer;

    public FlowFileObserverStop(SongFileObserver songFileObserver, nh.d_2<? super FlowFileObserverStop> continuation) {
        super(3, (nh.d_2) continuation);
        this.observer = songFileObserver;
    }

    @Override
    public final Object N(Object flowCollector, Object th, Object continuation) {
        return new FlowFileObserverStop(this.observer, (nh.d_2) continuation).m(jh.p_2.a);
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 coroutine_suspended = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        this.observer.stopWatching();
        cm.a_2.a.g("stopWatching");
        return jh.p_2.a;
    }
}
