/*
 * Draws the header above the comments: a comment icon, a spacer of 20 and a text stating how many
 * comments $comments holds. The layout is a row that holds the icon, the spacer and a nested
 * column with the text. Each layout node goes through the same steps: measure policy, composition
 * locals and then key hash. The closing calls at the end must mirror the opening ones. The count
 * comes from $comments.size() each time the content composes.
 */
package album.photo.like;

import alignment.Alignment;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;

import app.album.flow.PhotoComment;
import app.frameclock.Applier;
import app.frameclock.Composer;
import app.frameclock.CompositionLocalMap;
import app.frameclock.SkippableUpdater;
import app.ui.ImageComposables;
import app.ui.SpacerComposables;

import colors.Color;

import com.google.android.gms.internal.play_billing.c4_2;

import composable.ComposableLambda;

import composition.ComposablesKt;

import drawables.PainterResources;

import java.util.List;

import keyhash.KeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.RowKt;

import lazylist.LazyItemScope;

import measure.LayoutKt;
import measure.MeasurePolicy;

import nodes.NodeUpdates;

import painting.Painter;

import strings.StringResources;

import uinode.ComposeUiNode;

public final class CommentCountHeader extends Lambda implements Function3 {
    public final List<PhotoComment> $comments;

    public CommentCountHeader(List<PhotoComment> list) {
        super(3);
        $comments = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");

        // 0x51 is 81. A $changed of 16 gives 16 & 81 = 16, so a skipping composer keeps the
        // previous header; a $changed of 17 gives 17 and recomposes.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // The padded modifier goes only to the row; the icon and the inner column start from
            // the unpadded base modifier.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.g(modifier, 15, 10);

            // row: comment icon and count
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(paddedModifier);
            // If the composer's applier is not an Applier, invalidApplier is called. The throw
            // null after it raises a NullPointerException should that call ever return, so no node
            // is built with another applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new row node is created; on recomposition the existing node
            // is reused.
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
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash causes no node update.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, rowContent, new SkippableUpdater<>($composer), $composer, 2058660585);

            // comment icon
            Painter commentIcon = PainterResources.painterResource(com.app.hero.google.R.drawable.ic_comment, $composer);
            ImageComposables.PainterImage(0.0F, 56, 124, $composer, null,
                    androidx.compose.foundation.layout.f_2.p(modifier, 16), null, commentIcon, null, null);
            SpacerComposables.HorizontalSpacer(20, $composer, 6);

            // column: comment count text
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                    $composer);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(modifier);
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
            // Unlike the row, the column sets its measure policy and locals through
            // setAndCheckInserting, whose boolean result takes the place of getInserting() in the
            // key-hash test.
            if (NodeUpdates.setAndCheckInserting($composer, columnPolicy, setMeasurePolicy, $composer, columnLocals,
                    setLocals) || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, columnContent, new SkippableUpdater<>($composer), $composer, 2058660585);
            // With 3 comments, album_total_comment_count is formatted with the argument 3. An
            // empty list never reaches here, because AlbumDetailLazyContent adds this header only
            // for a non-empty list.
            String countText = StringResources.formattedStringResource(
                    com.app.hero.google.R.string.album_total_comment_count, new Object[]{$comments.size()}, $composer);
            long fontSize = c4_2.w(12);
            // The text colour is a colour from the current colour-scheme local with its alpha set
            // to 0.33.
            r8_2.b(countText, null, Color.withAlpha(((e1_2) $composer.consume(f1_2.a_5)).f(), 0.33F), fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // These ends close the column's groups and node first and then the row's, mirroring
            // the starts above; adding or dropping one without its partner unbalances the
            // composer's groups.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
