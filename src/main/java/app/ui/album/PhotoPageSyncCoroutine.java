/*
 * A suspend block that sets a produced state to the photo on the pager's current page. It never
 * suspends: it does its work in one step and returns Unit. invoke builds a fresh copy through
 * create, which stores the state object in L$0, and then runs invokeSuspend on that copy.
 */
package app.ui.album;

import app.pager.PagerState;

import app.album.flow.PhotoInfo;

import java.util.List;

import jh.Unit;

import app.frameclock.MutableState;

import nh.Continuation;

import oh.CoroutineSingletons;

import ph.DebugMetadata;
import ph.SuspendLambda;

import vh.Function2;

@DebugMetadata(c = "com.app.hero.ui.page.user.album.preview.AlbumPreviewKt$AlbumPreview$photo$3", f = "AlbumPreview.kt", l = {}, m = "invokeSuspend")
public final class PhotoPageSyncCoroutine extends SuspendLambda implements Function2 {
    // L$0 is set only on the copy that create returns, so invokeSuspend has to run on that copy
    // and not on the instance that was first constructed.
    public Object L$0;
    public final List<PhotoInfo> $photos;
    public final PagerState $pagerState;

    public PhotoPageSyncCoroutine(PagerState pagerState, List list, Continuation continuation) {
        super(2, continuation);
        this.$photos = list;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PhotoPageSyncCoroutine) (Object) create((n0.i2_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        List<PhotoInfo> list = this.$photos;
        PhotoPageSyncCoroutine photoPageSyncCoroutine = new PhotoPageSyncCoroutine(this.$pagerState, list, continuation);
        photoPageSyncCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) photoPageSyncCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        // Publish the photo of the pager's current page.
        MutableState producedState = (n0.i2_2) this.L$0;
        // The current page indexes $photos directly, so it must be below the list size. For
        // example, page 0 with an empty list throws IndexOutOfBoundsException.
        int currentPage = this.$pagerState.i();
        producedState.setValue(this.$photos.get(currentPage));
        return Unit.INSTANCE;
    }
}
