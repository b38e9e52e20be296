package app.live.flow;

import androidx.compose.material3.r8_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModelStoreOwner;

import account.AccountKt;
import app.activity.BackHandlerKt;
import app.alignment.Alignment;
import app.alignment.BiasAlignment;
import app.animation.AnimatedContents;
import app.animation.AnimatedVisibilities;
import app.animation.EnterExitTransitions;
import app.animation.EnterTransition;
import app.base.Intrinsics;
import app.base.Lambda;
import app.constraint.LayoutBaseScope;
import app.constraint.LayoutReference;
import app.constraint.LayoutScope;
import app.core.Unit;
import app.event.LiveEvent;
import app.flow.StateStream;
import app.flowstate.FlowStates;
import app.font.FontWeight;
import app.frameclock.Applier;
import app.frameclock.Composer;
import app.frameclock.ComposerEmptyValue;
import app.frameclock.CompositionLocalMap;
import app.frameclock.MutableState;
import app.frameclock.SkippableUpdater;
import app.frameclock.State;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.keyhash.CompositeKeyHashes;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.BoxLayout;
import app.layout.Padding;
import app.live.components.GiftAnimationKt;
import app.live.components.LiveBurstKt;
import app.live.flow.LiveComposablesKt;
import app.live.components.GiftBarrageKt;
import app.logging.CrashlyticsLogger;
import app.measure.LayoutMaterializers;
import app.measure.MeasurePolicy;
import app.nodeinit.NodeInit;
import app.ranges.ClosedFloatRange;
import app.ranges.ClosedRange;
import app.text.TextStyle;
import app.uinode.ComposeUiNode;
import app.uinode.SetCompositeKeyHash;
import app.uinode.SetCompositionLocalMap;
import app.uinode.SetMeasurePolicy;
import app.unit.Dimension;
import app.unit.SheetState;
import app.viewmodel.LocalViewModelStoreOwner;

import com.app.hero.model.LiveSong;
import com.app.hero.ui.page.live.CurrentSongProvider;
import com.app.hero.ui.page.live.LiveScreenKt;
import com.app.hero.ui.page.live.LiveSingContent;
import com.app.hero.ui.page.live.LiveSingContentBody;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.LiveViewState;
import com.app.hero.ui.page.live.car.LiveCarViewModel;
import com.app.hero.ui.page.live.gift.LiveGiftViewModel;

/**
 * Composable body of the sing page, laid out in a constraint scope: the sing content, a menu box,
 * a burst effect, the song gift strip and a user-count box, all placed relative to each other.
 */
public final class LiveSingPageContent extends Lambda implements Function2 {
    public final SheetState $sheetState;
    public final LiveCarViewModel $carViewModel;
    public final State $carState;
    public final int $flags;
    public final State $gestureState;
    public final Function1 $onCarSelect;
    public final Function0 $onLeave;
    public final Function1 $onSongSelect;
    public final Padding $padding;
    public final Function0 $onBack;
    public final Function0 $onRetry;
    public final Function0 $onShare;
    public final Function0 $onSingTap;
    public final int $retryCount;
    public final LayoutScope $scope;
    public final LiveViewState $state;
    public final LiveViewModel $viewModel;
    public final Function1 $onGift;
    public final float $maxHeight;

    public LiveSingPageContent(LayoutScope scope, Function0 onBack, LiveViewState state, Padding padding, Function0 onLeave, int flags, int extraFlags, SheetState sheetState, Function0 onSingTap, float maxHeight, Function1 onSongSelect, State gestureState, Function0 onRetry, Function0 onShare, int retryCount, LiveViewModel viewModel, Function1 onGift, LiveCarViewModel carViewModel, Function1 onCarSelect, State carState) {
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
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change bits say no input changed and the composer allows it, the whole body is
        // skipped and the previous output is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        LayoutScope scope = this.$scope;
        // Read the scope version before reset so the check at the end can detect a change made
        // while this body composed.
        int version = scope.version;
        scope.reset();
        LayoutScope.Refs refs = scope.createRefs();
        LayoutReference contentRef = refs.component1();
        LayoutReference menuRef = refs.component2();
        LayoutReference songRef = refs.component3();
        LayoutReference burstRef = refs.component4();
        // Only four refs come from the destructured set, so the count box gets its ref from the
        // scope directly.
        LayoutReference countRef = refs.scope.createRef();
        LiveViewState state = this.$state;
        LiveSingContent singContent = state.singContent;
        BiasAlignment topCenter = Alignment.Companion.TopCenter;
        Modifier.Companion companion = Modifier.Companion.c;
        Padding padding = this.$padding;
        // Only the top inset of the padding is applied to the content; the other three sides are
        // passed as 0.
        Modifier contentModifier = LayoutScope.constrainAs(
                androidx.compose.foundation.layout.e_2.j(companion, 0.0F, padding.getTop(), 0.0F, 0.0F, 13),
                contentRef, SingContentConstraints.INSTANCE);
        SingContentTransition transition = SingContentTransition.INSTANCE;
        LayoutBaseScope baseScope = scope;
        AnimatedContents.AnimatedContent(singContent, contentModifier, transition, topCenter, "singContent", null,
                ComposableLambdas.composableLambda(composer, -41864969, new LiveSingContentBody(this.$onSingTap, this.$flags,
                        this.$maxHeight, this.$onSongSelect, this.$gestureState, this.$onRetry, this.$onShare,
                        this.$retryCount, this.$viewModel)),
                composer, 1600896, 32);
        // This group wraps the conditional song-card block so the slot layout stays stable whether
        // or not that block runs.
        composer.startReplaceableGroup(-1513204752);
        LiveSingContent currentContent = state.singContent;
        boolean isFigureShow = currentContent instanceof LiveSingContent.FigureShow;
        boolean canShowCard = true;
        // Both figure-show and live-song content count as showing a song; any other content skips
        // the card logic entirely.
        boolean showsSong = isFigureShow ? true : currentContent instanceof LiveSingContent.LiveSingSong;
        ComposerEmptyValue empty = Composer.Companion.Empty;
        if (showsSong) {
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            // Empty means first composition at this position: the flag starts false and the same
            // state object is kept afterwards.
            if (remembered == empty) {
                remembered = androidx.activity.b0_2.h0(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableState showCard = (MutableState) remembered;
            LiveSong song = state.getSong();
            // The back handler is enabled only when a song exists and isCurrentUser holds for it;
            // a null song disables it.
            if (song == null || !AccountKt.isCurrentUser(song)) {
                canShowCard = false;
            }
            composer.startReplaceableGroup(1157296644);
            boolean showChanged = composer.changed(showCard);
            Object onShow = composer.rememberedValue();
            // The callback is rebuilt only when the remembered state object changes, so
            // recompositions reuse one instance.
            if (showChanged || onShow == empty) {
                onShow = new ShowSongCard(showCard);
                composer.updateRememberedValue(onShow);
            }
            composer.endReplaceableGroup();
            // While enabled, a back press runs the ShowSongCard callback instead of the default
            // back action.
            BackHandlerKt.BackHandler(canShowCard, (Function0) onShow, composer, 0, 0);
            if ((Boolean) showCard.getValue()) {
                composer.startReplaceableGroup(1157296644);
                boolean hideChanged = composer.changed(showCard);
                Object onHide = composer.rememberedValue();
                if (hideChanged || onHide == empty) {
                    onHide = new HideSongCard(showCard);
                    composer.updateRememberedValue(onHide);
                }
                composer.endReplaceableGroup();
                Function0 onDismiss = (Function0) onHide;
                CurrentSongProvider songProvider = new CurrentSongProvider(this.$viewModel);
                // Moves bits 13 to 15 of the flags down to bits 7 to 9 and drops the rest, e.g.
                // 0xE000 >> 6 = 0x380, and 0x380 & 0x380 = 0x380.
                int cardFlags = this.$flags >> 6 & 0x380;
                LiveScreenKt.LiveSongCard(onDismiss, songProvider, this.$onLeave, composer, cardFlags);
            }
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-492369756);
        Object sizeValue = composer.rememberedValue();
        if (sizeValue == empty) {
            // Starts at Dimension(15) and is replaced later by the SongInfoSizeUpdater callback on
            // the song gift strip.
            sizeValue = androidx.activity.b0_2.h0(new Dimension(15));
            composer.updateRememberedValue(sizeValue);
        }
        composer.endReplaceableGroup();
        MutableState songInfoSize = (MutableState) sizeValue;
        composer.startReplaceableGroup(-492369756);
        Object rangeValue = composer.rememberedValue();
        if (rangeValue == empty) {
            // Starts as the full 0 to 1 range; the GiftRangeUpdater callback narrows it once the
            // menu box is placed.
            rangeValue = androidx.activity.b0_2.h0(new ClosedFloatRange(0.0F, 1.0F));
            composer.updateRememberedValue(rangeValue);
        }
        composer.endReplaceableGroup();
        MutableState giftRange = (MutableState) rangeValue;
        LiveRoomState roomState = (LiveRoomState) composer.consume(LocalLiveState.local);
        composer.startReplaceableGroup(511388516);
        // A non-short-circuit or is used so both changed() calls always run; each one records its
        // value in the slot table, and skipping one would misalign later reads.
        boolean menuChanged = composer.changed(contentRef) | composer.changed(padding);
        Object menuConstraints = composer.rememberedValue();
        if (menuChanged || menuConstraints == empty) {
            menuConstraints = new MenuConstraints(contentRef, padding);
            composer.updateRememberedValue(menuConstraints);
        }
        composer.endReplaceableGroup();
        Modifier menuModifier = LayoutScope.constrainAs(companion, menuRef, (Function1) menuConstraints);
        composer.startReplaceableGroup(-1513203270);
        boolean giftsEnabled = roomState.getGiftConfig().isEnabled();
        SheetState sheetState = this.$sheetState;
        Modifier giftModifier;
        // With gifts disabled no position callback is attached, so the gift range keeps its
        // initial value.
        if (!giftsEnabled) {
            giftModifier = companion;
        } else {
            composer.startReplaceableGroup(511388516);
            // Same rule as above: both changed() calls must run every composition.
            boolean rangeChanged = composer.changed(giftRange) | composer.changed(sheetState);
            Object positionCallback = composer.rememberedValue();
            if (rangeChanged || positionCallback == empty) {
                positionCallback = new GiftRangeUpdater(sheetState, giftRange);
                composer.updateRememberedValue(positionCallback);
            }
            composer.endReplaceableGroup();
            giftModifier = androidx.compose.ui.layout.c_2.a(companion, (Function1) positionCallback);
        }
        composer.endReplaceableGroup();
        // Constraints come first and the gift callback is chained after them on the same box.
        Modifier boxModifier = menuModifier.then(giftModifier);
        composer.startReplaceableGroup(733328855);
        BiasAlignment topStart = Alignment.Companion.TopStart;
        MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        e_2$a constructor = ComposeUiNode.Companion.constructor;
        ComposableLambda materializer = LayoutMaterializers.materializerOf(boxModifier);
        // The box node can be emitted only with the expected applier type; any other applier stops
        // composition here.
        if (!(composer.getApplier() instanceof Applier)) {
            CrashlyticsLogger.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // First composition creates the node; later ones reuse the node already in the tree.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
        com.google.gson.internal.i_2.r(composer, measurePolicy, setMeasurePolicy);
        SetCompositionLocalMap setLocalMap = ComposeUiNode.Companion.setCompositionLocalMap;
        com.google.gson.internal.i_2.r(composer, localMap, setLocalMap);
        SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        // The key hash is written only when the node is new or the stored hash differs, which
        // avoids redundant updates.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.fragment.app.a_2.g(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // Menu content inherits the ambient text style, copied with size 14 and Medium weight.
        r8_2.a(TextStyle.copy((TextStyle) composer.consume(r8_2.a_5), 0L,
                com.google.android.gms.internal.play_billing.c4_2.w(14), FontWeight.Medium, 0L, null, 16777209),
                ComposableLambdas.composableLambda(composer, -1100614023, new LiveMenuContent(this.$state, this.$onSongSelect,
                        this.$onGift, this.$flags, songInfoSize, this.$carViewModel, this.$viewModel)),
                composer, 48);
        // These four closes match the box groups and node opened above in reverse order; adding or
        // dropping one corrupts the group structure.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1513201177);
        // Gift config is read again here; the gift animation and its view model exist only while
        // gifts are enabled.
        if (roomState.getGiftConfig().isEnabled()) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // Getting a view model requires a store owner; without one composition fails with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            LiveGiftViewModel giftViewModel = (LiveGiftViewModel) androidx.appcompat.widget.x_2.c(owner, composer,
                    564614654, LiveGiftViewModel.class, owner, composer);
            StateStream<LiveEvent> liveGift = state.liveGift;
            // Animation bounds are 0.5 to 0.99, paired with the range measured from the menu box.
            GiftAnimationKt.GiftAnimation(null, new ClosedFloatRange(0.5F, 0.99F), (ClosedRange) giftRange.getValue(),
                    new SendGiftCallback(giftViewModel), null, null, new GiftSelectCallback(giftViewModel), liveGift,
                    composer, 16777216, 49);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1157296644);
        boolean burstChanged = composer.changed(menuRef);
        Object burstConstraints = composer.rememberedValue();
        // Burst, song strip and count box are all keyed on the menu ref, so each is rebuilt only
        // when that ref changes and all are placed relative to the menu.
        if (burstChanged || burstConstraints == empty) {
            burstConstraints = new BurstConstraints(menuRef);
            composer.updateRememberedValue(burstConstraints);
        }
        composer.endReplaceableGroup();
        Modifier burstModifier = LayoutScope.constrainAs(companion, burstRef, (Function1) burstConstraints);
        LiveBurstKt.LiveBurst(state.liveCallback, burstModifier, composer, 8, 0);
        LiveSong song = state.getSong();
        StateStream<LiveEvent> liveGift = state.liveGift;
        composer.startReplaceableGroup(511388516);
        // Both changed() calls must run, as above, so the size callback is keyed on the size state
        // and the sheet state.
        boolean sizeChanged = composer.changed(songInfoSize) | composer.changed(sheetState);
        Object sizeCallback = composer.rememberedValue();
        if (sizeChanged || sizeCallback == empty) {
            sizeCallback = new SongInfoSizeUpdater(sheetState, songInfoSize);
            composer.updateRememberedValue(sizeCallback);
        }
        composer.endReplaceableGroup();
        Modifier sizeModifier = androidx.compose.ui.layout.b_2.b(companion, (Function1) sizeCallback);
        composer.startReplaceableGroup(1157296644);
        boolean songChanged = composer.changed(menuRef);
        Object songConstraints = composer.rememberedValue();
        if (songChanged || songConstraints == empty) {
            songConstraints = new SongConstraints(menuRef);
            composer.updateRememberedValue(songConstraints);
        }
        composer.endReplaceableGroup();
        GiftBarrageKt.GiftBarrage(LayoutScope.constrainAs(sizeModifier, songRef, (Function1) songConstraints), song, liveGift,
                composer, 512, 0);
        composer.startReplaceableGroup(1157296644);
        boolean countChanged = composer.changed(menuRef);
        Object countConstraints = composer.rememberedValue();
        if (countChanged || countConstraints == empty) {
            countConstraints = new CountConstraints(menuRef);
            composer.updateRememberedValue(countConstraints);
        }
        composer.endReplaceableGroup();
        Modifier countModifier = LayoutScope.constrainAs(companion, countRef, (Function1) countConstraints);
        MeasurePolicy countPolicy = androidx.fragment.app.t0_2.b(composer, 733328855, topStart, false, composer, -1323940314);
        int countKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap countLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambda countMaterializer = LayoutMaterializers.materializerOf(countModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            CrashlyticsLogger.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The helper returns true when the node needs its key hash written; a differing stored
        // hash forces the write as well.
        if (NodeInit.applyPolicyAndLocals(composer, countPolicy, setMeasurePolicy, composer, countLocalMap, setLocalMap)
                || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
            CompositeKeyHashes.update(countKeyHash, composer, countKeyHash, setKeyHash);
        }
        androidx.fragment.app.a_2.g(0, countMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
        MutableState userCount = FlowStates.collectAsState(state.userCount, null, composer, 8, 7);
        // Zero or negative counts hide the count content; only a positive count shows it.
        boolean hasUsers = ((Number) userCount.getValue()).intValue() > 0;
        // Count content fades in while expanding, using the CountEnterSpec timing.
        EnterTransition enter = EnterExitTransitions.fadeIn(null, 3).plus(EnterExitTransitions.expandIn(CountEnterSpec.INSTANCE));
        AnimatedVisibilities.AnimatedVisibility(hasUsers, boxScope.d(companion, Alignment.Companion.CenterEnd), enter, null, null,
                ComposableLambdas.composableLambda(composer, 1987643227, new UserCountContent(this.$state, this.$onCarSelect,
                        this.$flags, userCount, this.$carState, this.$viewModel)),
                composer, 196992, 24);
        LiveComposablesKt.BoxOverlay(boxScope, null, composer, 6, 1);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The layout helpers changed while composing: let the owner know
        if (baseScope.version != version) {
            this.$onBack.invoke();
        }
    }
}
