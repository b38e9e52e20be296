/*
 * Turns each AlbumPreviewAction raised by the preview UI into a background task on
 * AlbumPreviewViewModel. AlbumPreview's content lambda creates this handler and passes it to
 * PreviewContent as its onAction callback. Every invoke checks the action's concrete type and
 * starts the matching task through BaseViewModel.launchWithDefaults$default, copying the action's
 * index and photo list into it. Actions of any other type start nothing, and the call still
 * returns Unit.
 */
package app.ui.album;

import app.base.BaseViewModel;

import com.app.hero.ui.page.user.album.preview.AlbumPreviewAction;
import com.app.hero.ui.page.user.album.preview.AlbumPreviewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlbumPreviewEventHandler extends Lambda implements Function1 {
    /**
     * This is the view model every launched task is bound to. It is fixed at construction and
     * shared by all four branches.
     */
    public final AlbumPreviewViewModel viewModel;

    public AlbumPreviewEventHandler(AlbumPreviewViewModel albumPreviewViewModel) {
        super(1);
        this.viewModel = albumPreviewViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AlbumPreviewAction albumPreviewAction = (AlbumPreviewAction) obj;
        Intrinsics.checkNotNullParameter(albumPreviewAction, "it");
        AlbumPreviewViewModel albumPreviewViewModel = viewModel;
        // Calling getClass() on a null reference throws NullPointerException here, before any
        // branch can launch work.
        albumPreviewViewModel.getClass();
        if (albumPreviewAction instanceof AlbumPreviewAction.ToggleLikeAction) {
            AlbumPreviewAction.ToggleLikeAction toggleLikeAction = (AlbumPreviewAction.ToggleLikeAction) albumPreviewAction;
            BaseViewModel.launchWithDefaults$default(albumPreviewViewModel, null, new PhotoLikeToggleTask(toggleLikeAction.index, albumPreviewViewModel, toggleLikeAction.photos, null), 3);
        } else if (albumPreviewAction instanceof AlbumPreviewAction.GetPhotoDetailAction) {
            AlbumPreviewAction.GetPhotoDetailAction getPhotoDetailAction = (AlbumPreviewAction.GetPhotoDetailAction) albumPreviewAction;
            BaseViewModel.launchWithDefaults$default(albumPreviewViewModel, null, new PhotoDetailLoader(getPhotoDetailAction.index, albumPreviewViewModel, getPhotoDetailAction.photos, null), 3);
        } else if (albumPreviewAction instanceof AlbumPreviewAction.DeletePhotoAction) {
            AlbumPreviewAction.DeletePhotoAction deletePhotoAction = (AlbumPreviewAction.DeletePhotoAction) albumPreviewAction;
            BaseViewModel.launchWithDefaults$default(albumPreviewViewModel, null, new DeletePhotoAction(deletePhotoAction.index, albumPreviewViewModel, deletePhotoAction.photos), 3);
        } else if (albumPreviewAction instanceof AlbumPreviewAction.SavePhotoAction) {
            AlbumPreviewAction.SavePhotoAction savePhotoAction = (AlbumPreviewAction.SavePhotoAction) albumPreviewAction;
            // Saving is the only branch that passes nk.q0_2.b as the second argument and 2 instead
            // of 3 as the last one. Its task also receives the action's prefix, and the view model
            // comes after the index rather than before the list.
            BaseViewModel.launchWithDefaults$default(albumPreviewViewModel, nk.q0_2.b, new PhotoSaveTask(savePhotoAction.photos, savePhotoAction.index, savePhotoAction.prefix, albumPreviewViewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}
