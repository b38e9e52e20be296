/*
 * Coroutine step for the file-observer flow's start: m calls startWatching on the captured
 * SongFileObserver and logs "startWatching", then returns without suspending. D0 first makes a
 * fresh copy through j, bound to the new continuation and ignoring the collector argument, and
 * then runs m on that copy.
 */
package com.app.hero.ui.page.song.songbook.songlist;

@ph.e_2(c = "com.app.hero.ui.page.song.songbook.songlist.SongUtilKt$flowFileObserver$1", f = "SongUtil.kt", l = {}, m = "invokeSuspend")
public final class FlowFileObserverStart extends ph.i_2 implements vh.p_2 {

    public final SongFileObserver observer;

    public FlowFileObserverStart(SongFileObserver songFileObserver, nh.d_2<? super FlowFileObserverStart> continuation) {
        super(2, (nh.d_2) continuation);
        this.observer = songFileObserver;
    }

    @Override
    public final Object D0(Object flowCollector, Object continuation) {
        return ((FlowFileObserverStart) (Object) j(flowCollector, (nh.d_2) continuation)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new FlowFileObserverStart(this.observer, (nh.d_2) continuation);
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 coroutine_suspended = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        this.observer.startWatching();
        cm.a_2.a.g("startWatching");
        return jh.p_2.a;
    }
}
