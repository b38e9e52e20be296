/*
 * Composable lambda that draws the comment input bar for a photo once its detail has a positive
 * id. It reads the current reply target from the shared MutableState to pick the placeholder
 * label. It then passes that label, the enabled flag and the focus callback to
 * ChatInputKt.ChatInputBar, along with a QueryChangeHandler built from the focus callback, view
 * model and reply target.
 */
package com.app.hero.ui.page.user.album.detail;

import app.album.flow.PhotoComment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.app.hero.google.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import album.photo.like.PhotoDetailViewState;
import app.ui.ChatInputKt;

public final class AlbumPhotoCommentInput extends Lambda implements Function2 {
    public final PhotoDetailViewState photoState;
    public final boolean enabled;
    public final Function1<Boolean, Unit> onFocusChanged;
    public final MutableState<PhotoComment> replyTarget;
    public final AlbumPhotoDetailViewModel viewModel;

    public AlbumPhotoCommentInput(PhotoDetailViewState photoState, boolean enabled, Function1<? super Boolean, Unit> onFocusChanged, MutableState<PhotoComment> replyTarget, AlbumPhotoDetailViewModel viewModel) {
        super(2);
        this.photoState = photoState;
        this.enabled = enabled;
        this.onFocusChanged = (Function1<Boolean, Unit>) onFocusChanged;
        this.replyTarget = replyTarget;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        String replyTo;
        Composer composer = (Composer) composerArg;
        // The body runs unless both the changed-flag test and composer.getSkipping() allow
        // skipping; in that case skipToGroupEnd moves past this group without emitting anything
        // new.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            // For a detail id of 0 or less nothing is emitted at all, so no input bar appears for
            // that state.
            if (this.photoState.detail.getId() > 0) {
                PhotoComment replyComment = (PhotoComment) this.replyTarget.getValue();
                composer.startReplaceableGroup(-1475842687);
                boolean noReply = replyComment == null;
                if (!noReply) {
                    // Only a non-null reply target produces a label, built from
                    // R.string.reply_format with that comment's user name as the single argument.
                    replyTo = l1.c_2.B0(R.string.reply_format, new Object[]{replyComment.getUserName()}, composer);
                } else {
                    replyTo = null;
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1475842702);
                boolean noReplyText = replyTo == null;
                // Falls back to R.string.comment whenever no reply label was produced, so replyTo
                // passed to the bar always comes from one of the two resources.
                if (noReplyText) {
                    replyTo = l1.c_2.A0(R.string.comment, composer);
                }
                composer.endReplaceableGroup();
                ChatInputKt.ChatInputBar(null, null, replyTo, false, false, this.enabled, (vh.Function1) this.onFocusChanged, null, null, null, null, new QueryChangeHandler(this.onFocusChanged, this.viewModel, (app.frameclock.v1_2) this.replyTarget), (app.frameclock.Composer) composer, 24576, 0, 1931);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
