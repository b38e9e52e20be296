/*
 * Runs when its disposable effect is disposed. If a view model was given, it sends a PhotoUpdated
 * event carrying the detail from the state captured at construction, so the event carries that
 * snapshot, not any later state.
 */
package album.photo.like;

import androidx.compose.runtime.DisposableEffectResult;

import com.app.hero.ui.page.user.album.AlbumEvent;
import com.app.hero.ui.page.user.album.AlbumViewModel;

public final class DetailCommentAction implements DisposableEffectResult {
    public final AlbumViewModel viewModel;
    public final PhotoDetailViewState uiState;

    public DetailCommentAction(AlbumViewModel albumViewModel, PhotoDetailViewState state) {
        this.viewModel = albumViewModel;
        this.uiState = state;
    }

    @Override
    public final void dispose() {
        AlbumViewModel albumViewModel = viewModel;
        // A null view model makes dispose do nothing.
        if (albumViewModel != null) {
            albumViewModel.handleAction(new AlbumEvent.PhotoUpdated(-1, uiState.detail));
        }
    }
}
