/*
 * Renders one entry of a paged notification list: the sender's avatar beside a column holding the
 * name and date, the highlighted message content, and then either a bubble with the original
 * content or a recommendation card. The item is looked up by index in the LazyPagingItems on each
 * run, and a null entry renders nothing. Two Regex patterns, one for room ids taken from a string
 * resource and one for http or https links, are remembered per item and handed to both
 * HighlightedText and MessageContentLambda. The three click callbacks and the view state are
 * passed down unchanged to the nested lambdas.
 */
package app.message.fetch;

import android.content.res.Resources;

import androidx.activity.b0_2;
import androidx.appcompat.widget.x_2;
import w.Arrangement;
import w.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import w.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.b_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.z0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.frameclock.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import y0.Alignment;
import androidx.compose.ui.Modifier;
import d1.Color;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.paging.compose.LazyPagingItems;



import app.emoji.web.TextKt;
import app.video.UserWidgetsKt;
import com.app.hero.model.KuroUrlConfig;
import com.google.android.gms.internal.play_billing.h0_2;

import composeguard.ComposeGuards;

import composenode.NodeUpdater;

import composeupdate.CompositeKeyUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

import uiresources.UiResources;

/**
 * Invoked with the item scope, the index, the composer and a changed-flags int, in that order.
 */
public final class MessageListItemsLambda extends Lambda implements Function4 {
    public final LazyPagingItems<Notif> messages;
    public final State<NotificationViewState> userState;
    public final Function1<String, Unit> onTagClick;
    public final Function1<Integer, Unit> onMentionClick;
    public final Function1<Integer, Unit> onCountClick;
    /**
     * Holds the caller's flag bits; it is shifted for HighlightedText here and also handed
     * unchanged to MessageContentLambda.
     */
    public final int flags;

    public MessageListItemsLambda(LazyPagingItems<Notif> messages2, State<NotificationViewState> state, Function1<? super String, Unit> function1, Function1<? super Integer, Unit> function12, Function1<? super Integer, Unit> function13, int i) {
        super(4);
        this.messages = messages2;
        this.userState = state;
        this.onTagClick = (Function1<String, Unit>) function1;
        this.onMentionClick = (Function1<Integer, Unit>) function12;
        this.onCountClick = (Function1<Integer, Unit>) function13;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        // The item scope must be non-null; a null scope throws before anything is composed.
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When bits 0x70 of the flags are clear, 32 is added if the index changed and 16 if it did
        // not. The result masked with 0x2d1 must equal 144 for a skip: flags 128 with an unchanged
        // index gives 144, so a skipping composer skips; with a changed index it gives 160, which
        // masks to 128, so the item recomposes.
        if ((((i & 0x70) == 0 ? i | (composer.changed(index) ? 32 : 16) : i) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null item emits nothing at all, not even the outer row, so this slot has no
            // content.
            Notif message = this.messages.get(index);
            if (message != null) {
                Modifier.Companion companion = Modifier.Companion;
                float f = (float) 10;
                Modifier modifier = PaddingKt.f(companion, f);
                Arrangement.HorizontalOrVertical horizontalArrangement$iv = Arrangement.g(f);
                composer.startReplaceableGroup(693286680);
                // The outer row uses this measure policy; 10 is passed both to PaddingKt.f for its
                // modifier and to Arrangement.g.
                MeasurePolicy rowMeasurePolicy = RowKt.a(horizontalArrangement$iv, Alignment.Companion.j, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash$iv = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                // This one factory creates all three nodes below: the outer row, the column and
                // the name row.
                Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.b_4;
                ComposableLambda materializerOf = LayoutKt.modifierMaterializerOf(modifier);
                // Without an Applier, invalidApplier is called and throw null raises a
                // NullPointerException, so emission never proceeds.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeGuards.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                // The setters are kept in locals because the column and name row below install
                // their own policies and locals with them too.
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.f_4;
                com.google.gson.internal.i_2.r(composer, rowMeasurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.e_4;
                com.google.gson.internal.i_2.r(composer, currentCompositionLocalMap, setCompositionLocals);
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.i;
                // Writing the key hash only when inserting or when it differs from the remembered
                // value avoids a redundant update on recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash$iv)) {
                    CompositeKeyUpdater.update(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash);
                }
                androidx.fragment.app.a_2.g(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
                State<NotificationViewState> userState = this.userState;
                // The avatar is the row's first child; its URL is the user avatar path resolved
                // against the state's prefix, and 40 is passed to SizeKt.p for its modifier.
                UserWidgetsKt.UserAvatar(KuroUrlConfig.resolveUrl(userState.getValue().prefix, message.getUserAvatar()), SizeKt.p(companion, 40),
                        (n0.i_2) composer, 48, 0);

                // Column holding the name row, the content and the attached card
                Arrangement.HorizontalOrVertical verticalArrangement$iv = Arrangement.g(5);
                // The column sits inside the row after the avatar and reads its own compound key
                // hash and locals before its node is emitted.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.a(verticalArrangement$iv, Alignment.Companion.m, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeGuards.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                // The combined call installs the column's policy and locals; the key hash is
                // rewritten when that call returns true or when the remembered hash differs.
                if (NodeUpdater.setPolicyAndLocals(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setCompositionLocals) || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    CompositeKeyUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                b_2.d(0, columnMaterializer, new SkippableUpdater<>(composer), composer, 2058660585, 1241573933);

                // Row with the user name and the subtitle
                MeasurePolicy nameRowMeasurePolicy = z0_2.g(composer, 693286680, Arrangement.a, Alignment.Companion.k, composer, -1323940314);
                // The name row takes its measure policy from z0_2.g and repeats the node-emission
                // steps used for the outer row and the column.
                int nameRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap nameRowLocalMap = composer.getCurrentCompositionLocalMap();
                ComposableLambda nameRowMaterializer = LayoutKt.modifierMaterializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeGuards.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                if (NodeUpdater.setPolicyAndLocals(composer, nameRowMeasurePolicy, setMeasurePolicy, composer, nameRowLocalMap, setCompositionLocals) || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                    CompositeKeyUpdater.update(nameRowKeyHash, composer, nameRowKeyHash, setCompositeKeyHash);
                }
                SkippableUpdater nameRowUpdater = new SkippableUpdater<>(composer);
                // Unlike the outer nodes, the materializer is invoked directly here, and the
                // content group is started right after.
                nameRowMaterializer.invoke(nameRowUpdater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                String userName = message.getUserName();
                if (!(1.0F > 0.0)) {
                    String s = x_2.d("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(s);
                }
                // The name text carries a LayoutWeightElement built from weight 1.0 with fill
                // true; the weight must be positive, which the check just above enforces.
                LayoutWeightElement weightModifier = androidx.fragment.app.a_2.e(1.0F, true, (androidx.compose.ui.e_2.a_2) (Object) companion);
                StaticProvidableCompositionLocal typographyLocal = (StaticProvidableCompositionLocal) TypographyKt.getLocalTypography();
                // Typography comes from the LocalTypography composition local; the name uses
                // titleMedium and the date below uses labelMedium.
                TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                TextKt.Text(userName, (androidx.compose.ui.e_2) (Object) weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (z1.TextStyle) (Object) nameStyle, (app.frameclock.Composer) composer,
                        0, 0, 65532);
                // The second text of the name row shows the message date, drawn with Color.d and
                // flags 384.
                String subtitle = message.getDate();
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
                TextKt.Text(subtitle, null, Color.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (z1.TextStyle) (Object) subtitleStyle, (app.frameclock.Composer) composer, 384,
                        0, 65530);
                // These ends must match the starts above in count and order; closing them returns
                // to the column's content, so the content text lands after the name row.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                // Patterns for room ids and links, created once per composition
                Resources resources = UiResources.getResources(composer);
                // A Regex is built only when the remembered slot holds the empty sentinel; later
                // recompositions of the item read the stored one back instead of compiling it
                // again.
                composer.startReplaceableGroup(-492369756);
                Object roomIdCached = composer.rememberedValue();
                Object empty = n0.i_2.a_2.a;
                if (roomIdCached == empty) {
                    // The room-id pattern comes from a string resource;
                    // checkNotNullExpressionValue throws if getString returned null.
                    String string = resources.getString(com.app.hero.google.R.string.live_room_id_pattern);
                    Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.live_room_id_pattern)");
                    roomIdCached = new Regex(string);
                    composer.updateRememberedValue(roomIdCached);
                }
                composer.endReplaceableGroup();
                Regex roomIdPattern = (Regex) roomIdCached;
                composer.startReplaceableGroup(-492369756);
                Object linkCached = composer.rememberedValue();
                if (linkCached == empty) {
                    linkCached = new Regex("(?:http|https)://(?:www\\.)?([\\w-.]+)(?:(/[\\w-./?%&=]*)?)");
                    composer.updateRememberedValue(linkCached);
                }
                composer.endReplaceableGroup();
                Regex linkPattern = (Regex) linkCached;
                String content = message.getContent();
                int shiftedFlags = this.flags << 12;
                // The content gets the same flag shifting as in MessageContentLambda: bits 4 to 12
                // of flags move to bits 16 to 24 and are masked into three fields, with 0x1200
                // added.
                NotificationKt.HighlightedText(content, message, (lk.g_2) (Object) roomIdPattern, (lk.g_2) (Object) linkPattern, null, (vh.l_2) this.onTagClick, (vh.l_2) this.onMentionClick, (vh.l_2) this.onCountClick, (n0.i_2) composer, 0x70000 & shiftedFlags | 0x1200 | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000,
                        16);
                // Non-empty original content takes priority over the recommendation card here: it
                // is shown in a speech-bubble surface, and MessageContentLambda itself draws the
                // card when the song fields are set.
                if (message.getOrgContent().length() > 0) {
                    // The two branches open groups with different keys, so switching between them
                    // replaces the other branch's slots rather than reusing them.
                    composer.startReplaceableGroup(-1792803687);
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    StaticProvidableCompositionLocal colorSchemeLocal = (StaticProvidableCompositionLocal) ColorSchemeKt.getLocalColorScheme();
                    // The surface color and the border color both come from x() of the current
                    // color scheme, which is read twice from the same composition local.
                    long surfaceColor = ((androidx.compose.material3.e1_2) composer.consume(colorSchemeLocal)).x();
                    SurfaceKt.a(fullWidth, new SpeechBubbleShape(), surfaceColor, 0L, 1, 0.0F, b0_2.d((float) 0.5, ((androidx.compose.material3.e1_2) composer.consume(colorSchemeLocal)).x()),
                            u0.b_2.b(composer, 1673921632, new MessageContentLambda(message, roomIdPattern, linkPattern, this.onTagClick, this.onMentionClick, this.onCountClick, this.flags, userState)), composer, 12607542, 40);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1792801651);
                    // With no original content, the card surface appears only when both song id
                    // and song name are non-empty; otherwise this group stays empty and the column
                    // ends with the content text.
                    if (message.getRecSingId().length() > 0 && message.getRecSongName().length() > 0) {
                        // This surface uses fixed color constants instead of the color scheme and
                        // passes null for the shape.
                        SurfaceKt.a(SizeKt.fillMaxWidth(companion, 1.0F), null, h0_2.e(4294243572L), 0L, 0.0F,
                                0.0F, b0_2.d((float) 0.5, h0_2.e(4292927712L)),
                                u0.b_2.b(composer, -1623795652, new MessageDescriptionLambda(message, userState)), composer, 14156166, 58);
                    }
                    composer.endReplaceableGroup();
                }
                // Closes the column's content, node and groups, then the row's, in the reverse of
                // the order they were opened.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                p1_2.a(0.0F, 0, 7, 0L, composer, null);
            }
        }
        return Unit.INSTANCE;
    }
}
