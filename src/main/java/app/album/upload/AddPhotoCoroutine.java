/*
 * Adds a picked photo Uri to the album upload screen's state, as a coroutine body bound to an
 * AlbumUploadViewModel. create builds a fresh instance with the same view model and Uri, invoke
 * runs that copy's invokeSuspend, and invokeSuspend rewrites viewModel.uiState once without
 * suspending, then returns Unit.a.
 */
package app.album.upload;

import android.net.Uri;

import com.app.hero.ui.page.user.album.upload.AlbumUploadViewModel;

import jh.Unit;

import kh.CollectionsKt;

import nh.Continuation;

import nk.CoroutineScope;

import oh.CoroutineSingletons;

import ph.DebugMetadata;
import ph.SuspendLambda;

import qk.MutableStateFlow;

import vh.Function2;

@DebugMetadata(c = "com.app.hero.ui.page.user.album.upload.AlbumUploadViewModel$addPhoto$1", f = "AlbumUploadViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddPhotoCoroutine extends SuspendLambda
    implements Function2
{

    // Source of uiState; the field is cast to MutableStateFlow and its value to
    // AlbumUploadViewState, so the view model must hold that type there.
    public final AlbumUploadViewModel viewModel;

    public final Uri uri;

    public AddPhotoCoroutine(AlbumUploadViewModel albumuploadviewmodel, Uri photoUri, Continuation<? super AddPhotoCoroutine> continuation)
    {
        super(2, (Continuation) continuation);
        viewModel = albumuploadviewmodel;
        uri = photoUri;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation)
    {
        // The receiver argument plays no part; only the captured view model and Uri and the new
        // continuation carry over.
        return (Continuation<Unit>) (Continuation) new AddPhotoCoroutine(viewModel, uri, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        return ((AddPhotoCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        MutableStateFlow uiState = (MutableStateFlow) viewModel.uiState;
        Object current;
        AlbumUploadViewState state;
        // Append the photo, retrying if the state changed in between
        do
        {
            Object value;
            // Each failed uiState.d call reruns this body, so the copy is always built from the
            // latest photos. Mask 2 takes the new list (2 & 1 is 0) and keeps uploadValid (2 & 2
            // is nonzero), so the false argument is ignored.
            current = value = uiState.getValue();
            state = (AlbumUploadViewState) value;
        } while (!uiState.d(current, AlbumUploadViewState.copy(state, (java.util.ArrayList) CollectionsKt.d1(state.photos, uri), false, 2)));
        return Unit.a;
    }
}
