/*
 * Composes the sing page of a live room inside the scope captured as $scope, taking five
 * references from it to place the animated sing content, a menu box, a burst effect, a gift
 * barrage and a user count box. Sing content switches through AnimatedContent. While a song is
 * showing, back presses can open a confirm card; otherwise they dispatch LiveEvent.Back.
 * Remembered states tie the pieces together: a gift range narrowed by CoordinatesTracker feeds
 * GiftAnimation, and a size written by MinWidthSizeUpdater is shared with LiveRoomContent.
 */
package app.live.flow;

import androidx.compose.material3.r8_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModelStoreOwner;

import account.AccountKt;
import c.BackHandlerKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.Unit;
import app.frameclock.Applier;
import app.frameclock.Composer;
import app.frameclock.ComposerEmptyValue;
import app.frameclock.CompositionLocalMap;
import app.frameclock.MutableState;
import app.frameclock.SkippableUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import hashes.CompositeKeyHashes;
import lambdas.ComposableLambdas;
import app.live.components.GiftAnimationKt;
import app.live.components.LiveBurstKt;
import app.live.components.GiftBarrageKt;
import app.logging.CrashlyticsLogger;
import measure.LayoutKt;
import measure.MeasurePolicy;
import uinode.ComposeUiNode;
import m4.LocalViewModelStoreOwner;

import com.app.hero.model.LiveSong;
import com.app.hero.ui.page.live.LiveStateLambda8;
import com.app.hero.ui.page.live.LiveScreenKt;
import com.app.hero.ui.page.live.LiveSingContent;
import com.app.hero.ui.page.live.LiveAnimatedContentLambda;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.LiveViewState;
import com.app.hero.ui.page.live.car.LiveCarViewModel;
import com.app.hero.ui.page.live.gift.LiveGiftViewModel;

public final class LiveSingPageContent extends Lambda implements Function2 {
    public final l2.c_2 $sheetState;
    public final LiveCarViewModel $carViewModel;
    public final n0.v3_2 $carState;
    /**
     * Packed change bits from the caller; slices of it are handed to LiveAnimatedContentLambda,
     * LiveRoomContent and LiveAnimatedPanel, and a shifted slice goes to LiveConfirmButtons.
     */
    public final int $flags;
    public final n0.v3_2 $gestureState;
    public final Function1 $onCarSelect;
    public final Function0 $onLeave;
    public final Function1 $onSongSelect;
    public final w.c2_2 $padding;
    public final Function0 $onBack;
    public final Function0 $onRetry;
    public final Function0 $onShare;
    public final Function0 $onSingTap;
    public final int $retryCount;
    public final p2.q_2 $scope;
    public final LiveViewState $state;
    public final LiveViewModel $viewModel;
    public final Function1 $onGift;
    public final float $maxHeight;

    public LiveSingPageContent(p2.q_2 scope, Function0 onBack, LiveViewState state, w.c2_2 padding, Function0 onLeave, int flags, int extraFlags, l2.c_2 sheetState, Function0 onSingTap, float maxHeight, Function1 onSongSelect, n0.v3_2 gestureState, Function0 onRetry, Function0 onShare, int retryCount, LiveViewModel viewModel, Function1 onGift, LiveCarViewModel carViewModel, Function1 onCarSelect, n0.v3_2 carState) {
        super(2);
        this.$scope = scope;
        this.$onBack = onBack;
        this.$state = state;
        this.$padding = padding;
        this.$onLeave = onLeave;
        this.$flags = flags;
        this.$sheetState = sheetState;
        this.$onSingTap = onSingTap;
        this.$maxHeight = maxHeight;
        this.$onSongSelect = onSongSelect;
        this.$gestureState = gestureState;
        this.$onRetry = onRetry;
        this.$onShare = onShare;
        this.$retryCount = retryCount;
        this.$viewModel = viewModel;
        this.$onGift = onGift;
        this.$carViewModel = carViewModel;
        this.$onCarSelect = onCarSelect;
        this.$carState = carState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the change argument and delegates; the result is always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bits 0, 1 and 3 (mask 11) equal to 2 mean the caller reports no changed inputs; with the
        // composer skipping, the whole group is skipped and nothing below runs, including the
        // final $onBack check.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        p2.q_2 scope = this.$scope;
        // scope.b is read before f() and e(); baseScope is the same object, so the comparison at
        // the end detects any change to b made while this body composes.
        int version = scope.b;
        scope.f();
        // The five refs from e() are taken in order a to e and used as the content, menu, song,
        // burst and count anchors.
        p2.q_2.b_2 refs = scope.e();
        p2.i_2 contentRef = refs.a();
        p2.i_2 menuRef = refs.b();
        p2.i_2 songRef = refs.c();
        p2.i_2 burstRef = refs.d();
        p2.i_2 countRef = refs.e();
        LiveViewState state = this.$state;
        LiveSingContent singContent = state.singContent;
        Alignment topCenter = y0.a_2.a_3.b;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        w.c2_2 padding = this.$padding;
        // The content box is padded by padding.d(), with the other three amounts zero, and
        // anchored to contentRef by ConstraintAlignLambda.
        Modifier contentModifier = p2.q_2.c(
                androidx.compose.foundation.layout.e_2.j(companion, 0.0F, padding.d(), 0.0F, 0.0F, 13),
                contentRef, ConstraintAlignLambda.INSTANCE);
        AnimatedContentTransform transition = AnimatedContentTransform.INSTANCE;
        p2.k_2 baseScope = scope;
        // LiveAnimatedContentLambda draws each sing-content state with the captured callbacks; a
        // change to state.singContent runs AnimatedContentTransform between states, aligned
        // top-center.
        q.AnimatedContentKt.AnimatedContent(singContent, contentModifier, transition, topCenter, "singContent", null,
                ComposableLambdas.composableLambda(composer, -41864969, new LiveAnimatedContentLambda((vh.a_2) this.$onSingTap, this.$flags,
                        this.$maxHeight, (vh.l_2) this.$onSongSelect, (app.frameclock.v3_2) this.$gestureState, (vh.a_2) this.$onRetry, (vh.a_2) this.$onShare,
                        this.$retryCount, this.$viewModel)),
                composer, 1600896, 32);
        composer.startReplaceableGroup(-1513204752);
        LiveSingContent currentContent = state.singContent;
        boolean isFigureShow = currentContent instanceof LiveSingContent.FigureShow;
        boolean canShowCard = true;
        // A song counts as showing only for the FigureShow and Playing states; every other state
        // leaves canShowCard true, which the second BackHandler depends on.
        boolean showsSong = isFigureShow ? true : currentContent instanceof LiveSingContent.Playing;
        ComposerEmptyValue empty = Composer.Companion.Empty;
        if (showsSong) {
            composer.startReplaceableGroup(-492369756);
            // The card flag is created as false once and then read back from the composer on later
            // recompositions, so its value survives them.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = androidx.activity.b0_2.h0(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableState showCard = (MutableState) remembered;
            LiveSong song = state.getSong();
            // The card is allowed only for a song that exists and belongs to the current user; for
            // example, another singer's Playing song gives showsSong true but canShowCard false.
            if (song == null || !AccountKt.isCurrentUser(song)) {
                canShowCard = false;
            }
            composer.startReplaceableGroup(1157296644);
            // The callback is rebuilt only if showCard is a different object from last time;
            // otherwise the remembered SetFlagTrue instance is reused.
            boolean showChanged = composer.changed(showCard);
            Object onShow = composer.rememberedValue();
            if (showChanged || onShow == empty) {
                onShow = new SetFlagTrue(showCard);
                composer.updateRememberedValue(onShow);
            }
            composer.endReplaceableGroup();
            // While enabled, a back press runs the SetFlagTrue callback instead of the default
            // back action.
            BackHandlerKt.BackHandler(canShowCard, (Function0) onShow, composer, 0, 0);
            // Reading showCard here makes this composition recompose when SetFlagTrue or
            // SetFlagFalse changes it.
            if ((Boolean) showCard.getValue()) {
                composer.startReplaceableGroup(1157296644);
                boolean hideChanged = composer.changed(showCard);
                Object onHide = composer.rememberedValue();
                if (hideChanged || onHide == empty) {
                    onHide = new SetFlagFalse(showCard);
                    composer.updateRememberedValue(onHide);
                }
                composer.endReplaceableGroup();
                Function0 onDismiss = (Function0) onHide;
                LiveStateLambda8 songProvider = new LiveStateLambda8(this.$viewModel);
                // Moves bits 13 to 15 of $flags into bits 7 to 9: for example, 0x6000 shifted
                // right by 6 is 0x180, and masking with 0x380 keeps 0x180.
                int cardFlags = this.$flags >> 6 & 0x380;
                // The card's first callback hides it, the second is LiveStateLambda8 over the view
                // model, and the third is $onLeave.
                LiveScreenKt.LiveConfirmButtons((vh.a_2) onDismiss, songProvider, (vh.a_2) this.$onLeave, (n0.i_2) composer, cardFlags);
            }
        }
        composer.endReplaceableGroup();
        // Any other back press asks before leaving the room (LiveEvent.Back).
        BackHandlerKt.BackHandler(!(showsSong && canShowCard), (Function0) () -> {
            this.$viewModel.dispatch(com.app.hero.ui.page.live.LiveEvent.Back.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.startReplaceableGroup(-492369756);
        Object sizeValue = composer.rememberedValue();
        if (sizeValue == empty) {
            // Starts at 15 dp and is replaced later by the MinWidthSizeUpdater callback on
            // the song gift strip.
            sizeValue = androidx.activity.b0_2.h0(new l2.e_2(15));
            composer.updateRememberedValue(sizeValue);
        }
        composer.endReplaceableGroup();
        MutableState songInfoSize = (MutableState) sizeValue;
        composer.startReplaceableGroup(-492369756);
        Object rangeValue = composer.rememberedValue();
        if (rangeValue == empty) {
            // Starts as the full 0 to 1 range; the CoordinatesTracker callback narrows it once the
            // menu box is placed.
            rangeValue = androidx.activity.b0_2.h0(new ci.a_2(0.0F, 1.0F));
            composer.updateRememberedValue(rangeValue);
        }
        composer.endReplaceableGroup();
        MutableState giftRange = (MutableState) rangeValue;
        // Through roomTypeHasFlag1, the LiveInfo read from LocalLiveState decides both whether the
        // gift position modifier is applied and whether GiftAnimation is composed.
        LiveInfo roomState = (LiveInfo) composer.consume(LiveComposablesKt.LocalLiveState);
        composer.startReplaceableGroup(511388516);
        // Uses | rather than || so both changed calls always run; each one records its value in
        // the composer, and skipping the second would leave its slot stale.
        boolean menuChanged = composer.changed(contentRef) | composer.changed(padding);
        Object menuConstraints = composer.rememberedValue();
        if (menuChanged || menuConstraints == empty) {
            // LiveSongConstraints is built from contentRef and padding, so it is rebuilt whenever
            // either changes.
            menuConstraints = new LiveSongConstraints(contentRef, padding);
            composer.updateRememberedValue(menuConstraints);
        }
        composer.endReplaceableGroup();
        Modifier menuModifier = p2.q_2.c(companion, menuRef, (Function1) menuConstraints);
        composer.startReplaceableGroup(-1513203270);
        boolean giftsEnabled = roomState.roomTypeHasFlag1();
        l2.c_2 sheetState = this.$sheetState;
        Modifier giftModifier;
        // Without the flag, the gift modifier is the plain companion, so giftRange keeps its
        // initial full range.
        if (!giftsEnabled) {
            giftModifier = companion;
        } else {
            composer.startReplaceableGroup(511388516);
            // Rebuilt when giftRange or sheetState changes; both changed calls run for the same
            // reason as for the menu constraints.
            boolean rangeChanged = composer.changed(giftRange) | composer.changed(sheetState);
            Object positionCallback = composer.rememberedValue();
            if (rangeChanged || positionCallback == empty) {
                positionCallback = new CoordinatesTracker(sheetState, giftRange);
                composer.updateRememberedValue(positionCallback);
            }
            composer.endReplaceableGroup();
            giftModifier = androidx.compose.ui.layout.c_2.a(companion, (Function1) positionCallback);
        }
        composer.endReplaceableGroup();
        // The menu box carries both its constraints and, when enabled, the position callback.
        Modifier boxModifier = menuModifier.then(giftModifier);
        composer.startReplaceableGroup(733328855);
        Alignment topStart = y0.a_2.a_3.a;
        // From here to the matching end calls, a box node is emitted inline: measure policy, key
        // hash, node creation or reuse, setters, then the materialized modifier and content.
        MeasurePolicy measurePolicy = layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        e_2$a constructor = ComposeUiNode.Companion.Constructor;
        composable.ComposableLambda materializer = LayoutKt.modifierMaterializerOf(boxModifier);
        // The node can only be emitted through an Applier; otherwise throwInvalidApplier is called
        // and throw null ends the method.
        if (!(composer.getApplier() instanceof Applier)) {
            CrashlyticsLogger.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created on first insertion; on recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        com.google.gson.internal.i_2.r(composer, measurePolicy, setMeasurePolicy);
        ComposeUiNode.Companion.CompositionLocalsSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        com.google.gson.internal.i_2.r(composer, localMap, setLocalMap);
        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids needless updates.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.fragment.app.a_2.g(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // The box's content is LiveRoomContent, which receives the same songInfoSize state that
        // MinWidthSizeUpdater writes further down.
        r8_2.a(z1.c0_2.b((z1.c0_2) composer.consume(r8_2.a_5), 0L,
                com.google.android.gms.internal.play_billing.c4_2.w(14), e2.o_2.d, 0L, null, 16777209),
                ComposableLambdas.composableLambda(composer, -1100614023, new LiveRoomContent(this.$state, (vh.Function1) this.$onSongSelect,
                        (vh.Function1) this.$onGift, this.$flags, songInfoSize, this.$carViewModel, this.$viewModel)),
                composer, 48);
        // These end calls close the node and the groups opened for the box, in reverse order;
        // their count must stay in step with the starts above.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1513201177);
        if (roomState.roomTypeHasFlag1()) {
            composer.startReplaceableGroup(-550968255);
            // GiftAnimation's view model is scoped to the nearest ViewModelStoreOwner; with none
            // provided, composition fails with IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            LiveGiftViewModel giftViewModel = (LiveGiftViewModel) androidx.appcompat.widget.x_2.c(owner, composer,
                    564614654, LiveGiftViewModel.class, owner, composer);
            qk.j1_2<app.live.room.LiveRoomState> liveGift = state.liveGift;
            // GiftAnimation gets a fixed 0.5 to 0.99 pair and the current giftRange value; reading
            // giftRange here recomposes this part when CoordinatesTracker updates it.
            GiftAnimationKt.GiftAnimation(null, new ci.a_2(0.5F, 0.99F), (ci.b_2) giftRange.getValue(),
                    new LiveGiftSendHandler(giftViewModel), null, null, new LiveGiftLookup(giftViewModel), liveGift,
                    composer, 16777216, 49);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1157296644);
        boolean burstChanged = composer.changed(menuRef);
        Object burstConstraints = composer.rememberedValue();
        if (burstChanged || burstConstraints == empty) {
            // The burst is anchored to burstRef by ConstrainEndLambda built from menuRef; the
            // lambda is rebuilt only if menuRef changes.
            burstConstraints = new ConstrainEndLambda(menuRef);
            composer.updateRememberedValue(burstConstraints);
        }
        composer.endReplaceableGroup();
        Modifier burstModifier = p2.q_2.c(companion, burstRef, (Function1) burstConstraints);
        LiveBurstKt.LiveBurst(state.liveCallback, burstModifier, composer, 8, 0);
        LiveSong song = state.getSong();
        qk.j1_2<app.live.room.LiveRoomState> liveGift = state.liveGift;
        composer.startReplaceableGroup(511388516);
        boolean sizeChanged = composer.changed(songInfoSize) | composer.changed(sheetState);
        Object sizeCallback = composer.rememberedValue();
        if (sizeChanged || sizeCallback == empty) {
            sizeCallback = new MinWidthSizeUpdater(sheetState, songInfoSize);
            composer.updateRememberedValue(sizeCallback);
        }
        composer.endReplaceableGroup();
        Modifier sizeModifier = androidx.compose.ui.layout.b_2.b(companion, (Function1) sizeCallback);
        composer.startReplaceableGroup(1157296644);
        boolean songChanged = composer.changed(menuRef);
        Object songConstraints = composer.rememberedValue();
        if (songChanged || songConstraints == empty) {
            // The barrage is tied to songRef by ConstrainTopLambda built from menuRef, on top of
            // the size-reporting modifier.
            songConstraints = new ConstrainTopLambda(menuRef);
            composer.updateRememberedValue(songConstraints);
        }
        composer.endReplaceableGroup();
        GiftBarrageKt.GiftBarrage(p2.q_2.c(sizeModifier, songRef, (Function1) songConstraints), song, liveGift,
                composer, 512, 0);
        composer.startReplaceableGroup(1157296644);
        boolean countChanged = composer.changed(menuRef);
        Object countConstraints = composer.rememberedValue();
        if (countChanged || countConstraints == empty) {
            countConstraints = new ConstrainAsBlock(menuRef);
            composer.updateRememberedValue(countConstraints);
        }
        composer.endReplaceableGroup();
        // The count box is tied to countRef by ConstrainAsBlock built from menuRef. It is emitted
        // with the same node constructor and setters as the menu box.
        Modifier countModifier = p2.q_2.c(companion, countRef, (Function1) countConstraints);
        q1.d0_2 countPolicy = androidx.fragment.app.t0_2.b(composer, 733328855, topStart, false, composer, -1323940314);
        int countKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap countLocalMap = composer.getCurrentCompositionLocalMap();
        composable.ComposableLambda countMaterializer = LayoutKt.modifierMaterializerOf(countModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            CrashlyticsLogger.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The key hash is rewritten when this call returns true or when the remembered hash
        // differs from countKeyHash.
        if (cf.c_2.e(composer, countPolicy, setMeasurePolicy, composer, countLocalMap, setLocalMap)
                || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
            CompositeKeyHashes.update(countKeyHash, composer, countKeyHash, setKeyHash);
        }
        androidx.fragment.app.a_2.g(0, countMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
        // userCount is collected as composable state from state.userCount, and the panel shows
        // only while it is above zero: a count of 0 hides it, and 1 shows it.
        n0.v3_2 userCount = k4.b_2.c(state.userCount, null, composer, 8, 7);
        boolean hasUsers = ((Number) userCount.getValue()).intValue() > 0;
        // Count content fades in while sliding up from half its height.
        q.r0_2 enter = q.q0_2.c(null, 3).b(q.q0_2.l(HalfValueMapper2.INSTANCE, 1));
        // The panel is aligned in the count box by y0.a_2.a_3.f and enters with the fade and slide
        // above; LiveAnimatedPanel receives the same userCount state.
        q.f0_2.f(hasUsers, boxScope.d(companion, y0.a_2.a_3.f), enter, null, null,
                ComposableLambdas.composableLambda(composer, 1987643227, new LiveAnimatedPanel(this.$state, this.$onCarSelect,
                        this.$flags, (n0.v1_2) userCount, this.$carState, this.$viewModel)),
                composer, 196992, 24);
        // BoxOverlay is emitted after the panel, inside the same box scope.
        LiveComposablesKt.BoxOverlay(boxScope, null, composer, 6, 1);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The layout helpers changed while composing: let the owner know
        if (baseScope.b != version) {
            this.$onBack.invoke();
        }
    }
}
