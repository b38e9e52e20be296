/*
 * Builds the action menu for one comment and hands it to the selector. Which actions appear
 * depends on who wrote the comment and who owns the photo. Each action gets its label from
 * resources and is wrapped, together with the comment, in a PhotoCommentMenu.
 */
package album.photo.like;

import android.content.res.Resources;

import account.AccountKt;

import app.album.flow.PhotoComment;
import app.ui.ItemSelector;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

public final class CommentMenuLoader extends Lambda implements Function1 {
    public final ItemSelector<PhotoCommentMenu> $sheetState;
    public final PhotoDetailViewState $uiState;
    public final Resources $resources;

    public CommentMenuLoader(ItemSelector<PhotoCommentMenu> sheetState, PhotoDetailViewState uiState, Resources resources) {
        super(1);
        $sheetState = sheetState;
        $uiState = uiState;
        $resources = resources;
    }

    @Override
    public final Object invoke(Object obj) {
        PhotoComment it = (PhotoComment) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Iterable plus;
        // The own-comment check comes first, so a user's own comment on their own photo gets
        // Delete only, not Reply and Delete.
        if (AccountKt.isCurrentUser(it)) {
            plus = CollectionsKt.listOf(CommentAction.Delete);
        } else if (AccountKt.isCurrentUser($uiState.detail)) {
            plus = CollectionsKt.listOf(new CommentAction[]{CommentAction.Reply, CommentAction.Delete});
        } else {
            plus = CollectionsKt.listOf(new CommentAction[]{CommentAction.Reply, CommentAction.Report});
        }

        // plus is always a list here, so the capacity is its size, 1 or 2, rather than the default
        // of 10.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(plus, 10));

        for (CommentAction menu : (Iterable<CommentAction>) plus) {
            int stringRes = menu.labelRes;
            String string = $resources.getString(stringRes);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(menu.stringRes)");
            list.add(new PhotoCommentMenu(string, menu, it));
        }
        // The finished list of 1 or 2 entries goes to $sheetState. Each entry keeps the comment,
        // so whoever handles the chosen entry can reach it.
        ItemSelector.SelectorDefaults.select($sheetState, list, null, 2);
        return Unit.INSTANCE;
    }
}
