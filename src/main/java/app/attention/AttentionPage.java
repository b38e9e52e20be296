/*
 * Builds the attention screen: it obtains an AttentionViewModel from the current
 * ViewModelStoreOwner and hands it to MVILayout, whose content lambda receives each
 * AttentionViewState. That lambda collects the paging list and remembers three things: an editing
 * flag, a selection object that resets whenever the item count changes, and a dismiss action. It
 * passes these to three composable lambdas, AttentionScaffoldContent, AttentionListContent and
 * AttentionScreen. After the group ends, a restart block is registered so that AttentionContent
 * can run again with the same modifier and defaults.
 */
package app.attention;

import androidx.activity.b0_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.u8_2;
import androidx.compose.material3.x8_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.MviKt;
import app.frameclock.Composer;
import app.frameclock.ComposerImpl;
import app.frameclock.MutableState;
import app.frameclock.RecomposeScope;

import com.app.hero.ui.page.user.attention.AttentionViewModel;

import dialog.OverlayDialog;

import kt.Unit;
import vh.Function0;
import vh.Function1;
import kt.functions.Function2;
import kt.functions.Function4;
import kt.internal.Intrinsics;
import kt.internal.Lambda;

import lambdas.ComposableLambdas;

import layout.MviLayoutScope;

import pagingcompose.PagingItems;
import pagingcompose.PagingItemsCollector;

import snapshots.AlbumPhotoDetailState;

import viewmodelcompose.LocalStoreOwner;

import viewmodelfactory.ViewModelProvision;

public final class AttentionPage {

    /**
     * When bit 1 of defaults is set, the modifier argument is ignored and replaced by a fixed
     * default; changed carries the caller's bits for the modifier, which are folded into dirty
     * below.
     */
    public static final void AttentionContent(androidx.compose.ui.e_2 modifier, Composer composer, final int changed, final int defaults) {
        ComposerImpl restartComposer = composer.startRestartGroup(-144459453);
        int defaultModifier = defaults & 1;
        int dirty;
        // Mark the modifier as changed or static so the group can be skipped
        if (defaultModifier != 0) {
            // A defaulted modifier never counts as changed; for example, changed=0 gives dirty=6,
            // and 6 & 0xb is 2, so the group may be skipped.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // With no caller bits under 0xe, the composer compares the modifier: a different one
            // sets 4, an equal one sets 2. For example, changed=0 with the same modifier gives
            // dirty=2.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 0xb is exactly 2 and the composer is skipping;
        // dirty=4 (modifier changed) gives 4 and forces a full run.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // The default is substituted only on the non-skipped path; the restart block
                // passes the same defaults again, so a rerun substitutes it again.
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            restartComposer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalStoreOwner.current(restartComposer);
            // Without a store owner there is nothing to scope the view model to, so the method
            // fails with IllegalStateException before any view model is requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            AttentionViewModel viewModel = (AttentionViewModel) ViewModelProvision.obtain(owner, restartComposer,
                    564614654, AttentionViewModel.class, owner, restartComposer, false, false);
            // Content lambda that MVILayout calls with the layout scope, the current view state, a
            // composer and change bits; it captures viewModel to hand to AttentionListContent.
            final class LayoutContent extends Lambda implements Function4 {
                public LayoutContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                    MviLayoutScope mviLayoutScope = (MviLayoutScope) o;
                    AttentionViewState attentionViewState = (AttentionViewState) o1;
                    Composer composer3 = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(mviLayoutScope, "$this$MVILayout");
                    Intrinsics.checkNotNullParameter(attentionViewState, "viewState");
                    // If the caller set no bits under 0x70, the state's own change adds 32 or 16,
                    // and skipping needs the bits under 0x2d1 to equal 144. For example,
                    // intValue=0x80 with an unchanged state gives 0x90 = 144 and can skip, while
                    // intValue=0 gives 16 and runs.
                    if ((((intValue & 0x70) == 0 ? intValue | (composer3.changed(attentionViewState) ? 32 : 16) : intValue) & 0x2d1) == 144
                            && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Collects the current state's paging flow into PagingItems that all three
                        // content lambdas share.
                        PagingItems pagingItems = PagingItemsCollector.collect(attentionViewState.list, null, composer3, 1);
                        composer3.startReplaceableGroup(-492369756);
                        Object rememberedState = composer3.rememberedValue();
                        Object empty = Composer.Companion.empty;
                        // The empty sentinel appears only on the first pass, so the value built
                        // from Boolean.FALSE is stored once and reused on later recompositions.
                        if (rememberedState == empty) {
                            rememberedState = b0_2.h0(Boolean.FALSE);
                            composer3.updateRememberedValue(rememberedState);
                        }
                        composer3.endReplaceableGroup();
                        MutableState editState = (MutableState) rememberedState;
                        // booleanValue is this pass's snapshot of the flag, while setEditing is
                        // the function that writes it back.
                        boolean booleanValue = (Boolean) editState.component1();
                        Function1 setEditing = (Function1) editState.component2();
                        Integer itemCount = pagingItems.itemCount();
                        composer3.startReplaceableGroup(1157296644);
                        boolean countChanged = composer3.changed(itemCount);
                        Object rememberedSelection = composer3.rememberedValue();
                        // The selection is keyed on itemCount, so a fresh empty
                        // AlbumPhotoDetailState replaces it whenever the count changes. For
                        // example, 20 to 40 items discards the old selection, while 20 to 20 keeps
                        // it.
                        if (countChanged || rememberedSelection == empty) {
                            rememberedSelection = new AlbumPhotoDetailState<>();
                            composer3.updateRememberedValue(rememberedSelection);
                        }
                        composer3.endReplaceableGroup();
                        AlbumPhotoDetailState albumPhotoDetailState = (AlbumPhotoDetailState) rememberedSelection;
                        composer3.startReplaceableGroup(511388516);
                        boolean keysChanged = composer3.changed(setEditing) | composer3.changed(albumPhotoDetailState);
                        Object rememberedDismiss = composer3.rememberedValue();
                        // The dismiss action is rebuilt when setEditing or the selection object
                        // changes, so it refers to the selection currently in use.
                        if (keysChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new ClearSelectionAction(setEditing, albumPhotoDetailState);
                            composer3.updateRememberedValue(rememberedDismiss);
                        }
                        composer3.endReplaceableGroup();
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        ((OverlayDialog) null).render(booleanValue, onDismiss, composer3, 0, 0);
                        composer3.startReplaceableGroup(286497075);
                        // The scroll behaviour is built in its own replaceable group from the
                        // state s_2.j returns and the fixed mode u8_2.b; its field d is attached
                        // to the container modifier below.
                        x8_2 topBarState = s_2.j(0.0F, composer3, 7);
                        u8_2 topBarMode = u8_2.b;
                        i4_2 scrollBehavior = new i4_2(topBarState, topBarMode);
                        composer3.endReplaceableGroup();
                        r4_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.e_2.a_2.c, scrollBehavior.d, null),
                                ComposableLambdas.composableLambda(composer3, -684846375,
                                        new AttentionScaffoldContent(scrollBehavior, attentionViewState, pagingItems, booleanValue, setEditing)),
                                ComposableLambdas.composableLambda(composer3, 1786933658,
                                        new AttentionListContent(booleanValue, albumPhotoDetailState, pagingItems, onDismiss, viewModel)),
                                null, null, 0, 0L, 0L, null,
                                ComposableLambdas.composableLambda(composer3, -1559774748,
                                        new AttentionScreen(attentionViewState, pagingItems, booleanValue, albumPhotoDetailState)),
                                composer3, 805306800, 504);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty << 3 & 0x70 moves the modifier's change bits up one field before they are ORed
            // with 0x6008; for example, dirty=4 becomes 32.
            MviKt.MVILayout(viewModel, modifier, null, null,
                    ComposableLambdas.composableLambda(restartComposer, 1559489301, new LayoutContent()), restartComposer,
                    dirty << 3 & 0x70 | 0x6008, 12);
        }
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // A separate local is needed because modifier is reassigned above, and a local class
            // may only capture variables that are never reassigned.
            androidx.compose.ui.e_2 finalModifier = modifier;
            // Re-runs this composable when its scope is invalidated
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // The rerun uses the original changed with bit 1 forced on, passed through
                    // n_2.F, together with the original defaults, so a defaulted modifier is
                    // replaced again.
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    int defaultFlags = defaults;
                    AttentionPage.AttentionContent(finalModifier, composer2, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new RestartBlock();
        }
    }
}
