/*
 * Content lambda for the photo detail page that receives PaddingValues and draws photoCard inside
 * that padding. When an album view model exists, it reads the album view state to get the small
 * and large prefixes. It also remembers a CommentStateUpdater and routes back, close and reply
 * clicks to the detail view model. After the card it passes the album view model, the photo state
 * and an AlbumPhotoDisposableEffect built from them to n0.x0_2.b. The mask and changedFlags fields
 * carry the enclosing call's flags, which are reshaped here into the flags photoCard receives.
 */
package com.app.hero.ui.page.user.album.detail;

import app.album.flow.Album;
import app.album.flow.AlbumViewState;
import app.album.flow.PhotoComment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.app.hero.model.ReportInfo;
import com.app.hero.ui.page.user.album.AlbumViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlow;
import album.photo.like.PhotoDetailViewState;

public final class AlbumPhotoDetailScreen extends Lambda implements Function3 {
    public final AlbumViewModel albumViewModel;
    public final PhotoDetailViewState photoState;
    public final MutableState<PhotoComment> commentState;
    public final Function1<Boolean, Unit> onCommentFocus;
    public final Function1<ReportInfo, Unit> onPhotoSelected;
    public final int mask;
    public final int changedFlags;
    public final AlbumPhotoDetailViewModel viewModel;

    public AlbumPhotoDetailScreen(AlbumViewModel albumViewModel, PhotoDetailViewState photoState, MutableState<PhotoComment> commentState, Function1<? super Boolean, Unit> onCommentFocus, Function1<? super ReportInfo, Unit> onPhotoSelected, int mask, int changedFlags, AlbumPhotoDetailViewModel viewModel) {
        super(3);
        this.albumViewModel = albumViewModel;
        this.photoState = photoState;
        this.commentState = commentState;
        this.onCommentFocus = (Function1<Boolean, Unit>) onCommentFocus;
        this.onPhotoSelected = (Function1<ReportInfo, Unit>) onPhotoSelected;
        this.mask = mask;
        this.changedFlags = changedFlags;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changed) {
        Album album;
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        int dirty = changedValue;
        // The composer is asked only when the caller's flags hold nothing for paddingValues; a
        // change ORs in 4 and no change ORs in 2.
        if ((changedValue & 14) == 0) {
            dirty |= composer.changed((Object) paddingValues) ? 4 : 2;
        }
        // As in the other lambdas, the body is skipped only when the flag test and
        // composer.getSkipping() both allow it.
        if (((dirty & 91) ^ 18) != 0 || !composer.getSkipping()) {
            AlbumViewModel albumViewModel = this.albumViewModel;
            // A null album view model gives a null flow, so no state is read and both prefixes
            // passed to photoCard become null.
            StateFlow<AlbumViewState> viewState = albumViewModel != null ? albumViewModel.getViewState() : null;
            composer.startReplaceableGroup(-1475842305);
            State collectAsState = viewState == null ? null : k4.b_2.c(viewState, null, composer, 8, 7);
            composer.endReplaceableGroup();
            AlbumViewState state = collectAsState != null ? (AlbumViewState) collectAsState.getValue() : null;
            Function1<Boolean, Unit> onFocus = this.onCommentFocus;
            // Reuse the comment updater unless the state or the focus callback changed
            composer.startReplaceableGroup(511388516);
            boolean invalid = composer.changed(this.commentState) | composer.changed(onFocus);
            Object commentUpdater = composer.rememberedValue();
            if (invalid || commentUpdater == Composer.Companion.getEmpty()) {
                commentUpdater = new CommentStateUpdater(this.commentState, onFocus);
                composer.updateRememberedValue(commentUpdater);
            }
            composer.endReplaceableGroup();
            // Moves bits 4 to 6 of mask down to bits 1 to 3; for example, mask 112 gives 112 >> 3
            // = 14, and 14 & 14 = 14.
            int maskFlags = this.mask >> 3 & 14;
            // Bits 4 to 6 of changedFlags move up to bits 25 to 27 and are ORed with maskFlags;
            // changedFlags 56 gives 56 << 21 & 0xe000000 = 0x6000000. Each prefix is null when
            // either the state or its album is null. The remembered updater is passed as a
            // Function1 alongside OnReplyClick and onPhotoSelected.
            AlbumDetailKt.photoCard(this.photoState, (androidx.compose.ui.e_2) PaddingKt.padding(Modifier.Companion, paddingValues), (state == null || (album = state.album) == null) ? null : album.getPrefixSmall(), (state == null || (album = state.album) == null) ? null : album.getPrefixLarge(), new OnBackClick(this.viewModel), new OnCloseClick(this.viewModel), (Function1) commentUpdater, new OnReplyClick(this.viewModel), this.onPhotoSelected, (n0.i_2) composer, (this.changedFlags << 21 & 0xe000000) | maskFlags, 0);
            // Runs after photoCard in the same pass; albumViewModel may be null here, and the
            // AlbumPhotoDisposableEffect then holds null as well.
            n0.x0_2.b(albumViewModel, this.photoState, new AlbumPhotoDisposableEffect(albumViewModel, this.photoState), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
