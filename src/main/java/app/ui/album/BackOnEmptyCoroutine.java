/*
 * Coroutine body that calls c() on the dispatcher when it runs with a non-null empty photo list.
 * AlbumPreview's content lambda builds it with the current list and dispatcher and passes it to
 * n0.x0_2.f. create copies both fields into a fresh instance, and invoke runs that instance's
 * invokeSuspend once with Unit.
 */
package app.ui.album;

import androidx.activity.OnBackPressedDispatcher;

import app.album.flow.PhotoInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Leaves the preview once the loaded album has no photos left.
@DebugMetadata(c = "com.app.hero.ui.page.user.album.preview.AlbumPreviewKt$AlbumPreview$2$1", f = "AlbumPreview.kt", l = {}, m = "invokeSuspend")
public final class BackOnEmptyCoroutine extends SuspendLambda implements Function2 {
    public final List<PhotoInfo> items;
    public final OnBackPressedDispatcher dispatcher;

    public BackOnEmptyCoroutine(List list, OnBackPressedDispatcher onBackPressedDispatcher, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.items = list;
        this.dispatcher = onBackPressedDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackOnEmptyCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BackOnEmptyCoroutine(this.items, this.dispatcher, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // wb.a_2.h0 receives the incoming result before any work is done. The body has no
        // suspension points, so a single call runs it to completion and returns Unit.
        wb.a_2.h0(obj);
        List<PhotoInfo> list = this.items;
        // A null list is ignored, and so is any list with photos in it. Only a list of size 0
        // reaches c(), and a null dispatcher skips even that.
        if (list != null && list.isEmpty()) {
            OnBackPressedDispatcher onBackPressedDispatcher = this.dispatcher;
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.c();
            }
        }
        return Unit.INSTANCE;
    }
}
