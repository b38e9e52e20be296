/*
 * Composes one comment row of the album detail list for a given index. The row holds the avatar, a
 * column with the user name and comment text, and a column with the date and a menu button; one
 * further element is composed after the row closes. The index picks the comment from $comments.
 * $currentUserId feeds the avatar address, and $onDeleteComment feeds the menu action. Each layout
 * level follows the same node steps as the count header, and the closing calls must mirror the
 * openings. The menu action is remembered, so recomposition reuses it unless the comment or the
 * callback changes.
 */
package album.photo.like;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.v0_2;

import app.album.flow.PhotoComment;
import app.frameclock.Applier;
import app.frameclock.Composer;
import app.frameclock.CompositionLocalMap;
import app.frameclock.ProvidableCompositionLocal;
import app.frameclock.SkippableUpdater;
import app.ui.ImageComposables;
import app.ui.SpacerComposables;

import com.app.hero.model.KuroUrlConfig;
import com.google.android.gms.internal.play_billing.c4_2;

import composable.ComposableLambda;

import composition.ComposablesKt;

import java.util.List;

import keyhash.KeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.RowKt;

import lazylist.LazyItemScope;

import measure.LayoutKt;
import measure.MeasurePolicy;

import nodes.NodeUpdates;

import text.TextComposables;

import uinode.ComposeUiNode;

public final class CommentItemContent extends Lambda implements Function4 {
    public final List $comments;
    /**
     * This holds whatever string the constructor receives; AlbumDetailLazyContent passes
     * uiState.commentPrefix.
     */
    public final String $currentUserId;
    /**
     * It is typed as a plain Function1 but receives a CommentMenuLoader, which builds and shows
     * the comment's action menu.
     */
    public final Function1 $onDeleteComment;

    public CommentItemContent(List list, String s, CommentMenuLoader menuLoader) {
        super(4);
        $comments = list;
        $currentUserId = s;
        $onDeleteComment = menuLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");

        // $dirty starts from the caller's bits. For each parameter the caller left undetermined,
        // it adds 4 or 32 when that parameter changed and 2 or 16 when it did not.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInt(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128. For a $changed of 128 with scope and index both unchanged, $dirty
        // is 146 and the row is skipped. If the index changed, $dirty is 162, and 162 & 731 is
        // 130, so the row recomposes.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // An index outside $comments throws here; the item count in AlbumDetailLazyContent
            // equals the list size, so every index it passes is in range.
            PhotoComment comment = (PhotoComment) $comments.get(index);

            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            float f = 10;
            // The second float is 10 for every row after the first and 0 for index 0, so the first
            // row differs only in that value.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.j(modifier, f,
                    index > 0 ? (float) 10 : 0, 0.0F, 0.0F, 12);

            // row: avatar, text column and action column
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            com.google.gson.internal.i_2.r($composer, rowPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.CompositionLocalsSetter setLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            com.google.gson.internal.i_2.r($composer, rowLocals, setLocals);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, rowContent, new SkippableUpdater<>($composer), $composer, 2058660585);

            // comment avatar
            KuroUrlConfig urlConfig = KuroUrlConfig.instance;
            String userAvatar = comment.getUserAvatar();
            // IconImage receives resolveUrl's result for $currentUserId and the comment's avatar,
            // not the raw avatar string.
            String resolvedAvatar = KuroUrlConfig.resolveUrl($currentUserId, userAvatar);
            ImageComposables.IconImage(0.0F, 0, 48, 1020, $composer, null,
                    androidx.compose.foundation.layout.f_2.p(modifier, 36), null, null, resolvedAvatar, null, null, null);
            SpacerComposables.HorizontalSpacer(f, $composer, 6);

            // With the constant weight 1.0 this check always passes, so the exception is never
            // thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets weight 1.0 with fill set, so it takes the width left over by
            // the avatar, the spacer and the action column.
            LayoutWeightElement weightElement = androidx.fragment.app.a_2.e(1.0F, true, modifier);
            Arrangement.TextArrangement textArrangement = Arrangement.TextColumn;

            // text layout column
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(textArrangement, Alignment.Companion.Start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int textKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = $composer.getCurrentCompositionLocalMap();
            ComposableLambda textContent = LayoutKt.modifierMaterializerOf(weightElement);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            if (NodeUpdates.setAndCheckInserting($composer, textPolicy, setMeasurePolicy, $composer, textLocals,
                    setLocals) || !Intrinsics.areEqual($composer.rememberedValue(), textKeyHash)) {
                KeyHashes.updateCompositeKeyHash(textKeyHash, $composer, textKeyHash, setKeyHash);
            }
            // Here the content lambda is invoked directly instead of through the helper used for
            // the row, and the group start with the same key follows explicitly.
            textContent.invoke(new SkippableUpdater<>($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);

            // comment user
            String userName = comment.getUserName();
            ProvidableCompositionLocal colorSchemeLocal = f1_2.a_5;
            TextComposables.AppText(userName, null, ((e1_2) $composer.consume(colorSchemeLocal)).m(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);

            // comment text, prefixed with the replied user when present
            r8_2.b(comment.getReplyNickName().length() > 0 ? comment.getReplyNickName() + ": " + comment.getContent()
                    : comment.getContent(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 0, 0, 131070);
            v0_2.c($composer);

            BiasAlignment.Horizontal endAlignment = Alignment.Companion.End;
            Arrangement.ActionArrangement actionArrangement = Arrangement.ActionColumn;

            // comment date and menu column
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy actionPolicy = ColumnKt.columnMeasurePolicy(actionArrangement, endAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int actionKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap actionLocals = $composer.getCurrentCompositionLocalMap();
            ComposableLambda actionContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            if (NodeUpdates.setAndCheckInserting($composer, actionPolicy, setMeasurePolicy, $composer, actionLocals,
                    setLocals) || !Intrinsics.areEqual($composer.rememberedValue(), actionKeyHash)) {
                KeyHashes.updateCompositeKeyHash(actionKeyHash, $composer, actionKeyHash, setKeyHash);
            }
            actionContent.invoke(new SkippableUpdater<>($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);

            // comment date
            String time = comment.getDate();
            long fontSize = c4_2.w(12);
            long textColor = ((e1_2) $composer.consume(colorSchemeLocal)).m();
            // The date uses the same colour-scheme value as the user name.
            r8_2.b(time, androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, 0.0F, 14, 0.0F, 11), textColor,
                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0,
                    131056);

            // popup actions button
            $composer.startReplaceableGroup(511388516);
            Function1 onDeleteComment = $onDeleteComment;
            // The action is rebuilt only when the callback or the comment differs from the last
            // composition, or when nothing is remembered yet. Otherwise the same instance is
            // reused, so the button sees an unchanged action.
            boolean changed = $composer.changed(onDeleteComment) | $composer.changed(comment);
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new CommentDeleteAction(onDeleteComment, comment);
                $composer.updateRememberedValue(remembered);
            }
            $composer.endReplaceableGroup();
            w1_2.a((Function0) remembered, null, false, null, null, AlbumMenuComposables.menuIconComposable, $composer,
                    196608, 30);

            // These ends close the action column's groups and node, then the row's, in reverse
            // order of their starts.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            // This call comes after the row's node is closed, so it is a sibling of the row in the
            // item, not its child. Its modifier reuses f, which is 10.
            p1_2.a(0.0F, 6, 6, 0L, $composer, androidx.compose.foundation.layout.e_2.j(modifier, f, 0.0F, 0.0F, 0.0F, 14));
        }
        return Unit.INSTANCE;
    }
}
