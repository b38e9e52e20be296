/*
 * Hosts the composable entry points for the gift lists. SendGiftScreen and GiftPageScreen follow
 * one pattern: open a restart group, resolve omitted arguments from a defaults mask, and skip the
 * body when the change flags report unchanged inputs. On exit each registers a block that calls
 * the same function again for recomposition. GiftPageScreen gets a UserGiftViewModel from the
 * current ViewModelStoreOwner and hands it to MviScreen. GiftItem builds a column node by hand and
 * fills it with name, count, avatar and header lambdas for one UserGift.
 */
package app.gift.send;

import layouts.Arrangement;
import layouts.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.frameclock.SkippableUpdater;
import alignment.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import uinode.ComposeUiNode;
import androidx.lifecycle.ViewModelStoreOwner;

import com.app.hero.ui.page.gift.UserGiftViewModel;

import factory.RequestFactory;
import app.gift.UserGift;
import groups.ComposeGroups;
import lambda.ComposableLambdas;
import app.base.MviKt;
import viewmodel.ViewModelOwners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendGiftScreenKt {
    /**
     * Lays out the received-gifts page by passing the modifier and two GiftComposablesReceived
     * lambdas, title and padded content, to r4_2.a. i carries change flags; bit 1 of the defaults
     * mask i2 means the modifier was omitted.
     */
    public static final void SendGiftScreen(Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer.startRestartGroup(-160896828);
        int i4 = i2 & 1;
        // An omitted modifier is given flag value 6, so it is never compared.
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Worked masks: unchanged 2 and defaulted 6 both give 2 after & 11, so skipping is
        // allowed. A changed value of 4 gives 0, which forces the body to run.
        if ((i3 & 11) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            // The modifier is also the first argument here, so its slot bits (i3 & 14) pass
            // through unshifted.
            androidx.compose.material3.r4_2.a(modifier, GiftComposablesReceived.receivedGiftsTitleLambda, null, null, null, 0, 0L, 0L, null, GiftComposablesReceived.paddedGiftContentLambda, composerImplStartRestartGroup, (i3 & 14) | 48 | 805306368, 508);
        }
        // The restart lambda must capture an effectively final variable, and modifier is
        // reassigned above, so the resolved value is copied here.
        final Modifier modifier2 = modifier;
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // Without a returned scope there is nothing to re-run, so no block is stored.
        if (recomposeScopeImplEndRestartGroup != null) {
            final class SendGiftScreenLambda extends Lambda implements Function2 {
                public SendGiftScreenLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object object, Object object2) {
                    Composer composer2 = (Composer) object;
                    ((Number) object2).intValue();
                    // The rerun receives i with its lowest bit set through n_2.F and the original
                    // defaults mask, so omitted arguments are defaulted again.
                    SendGiftScreenKt.SendGiftScreen(modifier2, composer2, androidx.appcompat.widget.n_2.F(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeImplEndRestartGroup.block = new SendGiftScreenLambda();
        }
    }

    /**
     * Shows a user's gift page through MviScreen with a UserGiftViewModel. i holds change flags
     * and i2 the defaults mask, where bit 1 covers the modifier and bit 2 the callback.
     * MviScreenContent receives the callback, NoOpAction when omitted, along with the resolved
     * flags.
     */
    public static final void GiftPageScreen(final int i, final int i2, Composer composer, Modifier modifier, Function0 function0) {
        int i3;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer.startRestartGroup(-558487991);
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            // An omitted callback gets 48 in slot two (bits 112), the same role 6 plays in slot
            // one.
            i3 |= 48;
        } else if ((i & 112) == 0) {
            // changedInstance compares the callback by instance rather than by equals.
            i3 |= composerImplStartRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        // Worked masks: 2|16 = 18 and defaulted 6|48 = 54 both give 18 after & 91, so skipping is
        // allowed. A changed callback gives 2|32 = 34, which masks to 2 and forces the body to
        // run.
        if ((i3 & 91) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            if (i5 != 0) {
                modifier = Modifier.Companion;
            }
            if (i6 != 0) {
                function0 = NoOpAction.INSTANCE;
            }
            composerImplStartRestartGroup.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImplStartRestartGroup);
            // The page cannot get its view model without an owner, so it fails fast with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // (i3 << 3) & 112 moves the modifier's flags from slot one to slot two because
            // modifier is MviScreen's second argument; for example, unchanged 2 becomes 16.
            MviKt.MviScreen((UserGiftViewModel) RequestFactory.createViewModel(viewModelStoreOwner, composerImplStartRestartGroup, 564614654, UserGiftViewModel.class, viewModelStoreOwner, composerImplStartRestartGroup, false, false), modifier, null, null, ComposableLambdas.remember(composerImplStartRestartGroup, 1596561020, new MviScreenContent(i3, (vh.a_2) function0)), composerImplStartRestartGroup, (i3 << 3) & 112 | 24584, 12);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The restart block gets the original i and i2, not the resolved i3, so defaults are
            // worked out again on every rerun.
            recomposeScopeImplEndRestartGroup.block = new ReceivedGiftsRecompose(i, i2, (androidx.compose.ui.e_2) modifier, (vh.a_2) function0);
        }
    }

    /**
     * Renders one gift entry as a column built by hand. i is the string resource for the count
     * label, i2 holds the change flags and i3 is the defaults mask. The masked bits 1, 2 and 4
     * cover modifier, gift and label.
     */
    public static final void GiftItem(Modifier modifier, UserGift gift, int i, Composer composer, final int i2, int i3) {
        int i4;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer.startRestartGroup(-2002424788);
        int i7 = i3 & 1;
        Modifier modifier2 = modifier;
        if (i7 != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerImplStartRestartGroup.changed(gift) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            // An omitted label gets 384 in slot three, the same role 6 and 48 play in the first
            // two slots.
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            // The label resource is tracked in slot three (bits 896): 256 when it changed, 128
            // when not.
            i4 |= composerImplStartRestartGroup.changed(i) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the pattern where all three slots are unchanged; the body runs
        // unless that holds and the composer is skipping.
        if ((i4 & 731) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            if (i7 != 0) {
                modifier2 = Modifier.Companion;
            }
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composerImplStartRestartGroup.getCurrentCompositeKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 function0 = companion.Constructor;
            Function3 materializer = LayoutKt.materializerOf(Modifier.Companion);
            // Anything but an Applier is rejected before a node is started.
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            // On first composition a new UI node is built from the constructor; later passes reuse
            // the existing node.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(function0);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Function2 function2 = companion.SetMeasurePolicy;
            // The measure policy and then the composition locals are passed to i_2.r together with
            // their setters on every pass.
            com.google.gson.internal.i_2.r(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, function2);
            Function2 function22 = companion.SetResolvedCompositionLocals;
            com.google.gson.internal.i_2.r(composerImplStartRestartGroup, currentCompositionLocalMap, function22);
            Function2 function23 = companion.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered value
            // no longer matches.
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                androidx.activity.b_2.b(currentCompositeKeyHash, composerImplStartRestartGroup, currentCompositeKeyHash, function23);
            }
            // The materializer is built from Modifier.Companion, so the column carries no caller
            // modifier; modifier2 goes to the inner call below.
            materializer.invoke(new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(2058660585);
            // Four separately keyed lambdas supply the name, count, avatar and header for this
            // gift. GiftCountText also gets the label resource and the flags. ((i4 << 3) & 112)
            // moves the modifier's flags to slot two because modifier2 is the second argument.
            androidx.compose.material3.k2_2.a(ComposableLambdas.remember(composerImplStartRestartGroup, 1083650648, new UserNameText(gift)), modifier2, null, ComposableLambdas.remember(composerImplStartRestartGroup, -95346187, new GiftCountText(i, gift, i4)), ComposableLambdas.remember(composerImplStartRestartGroup, -488345132, new UserAvatarImage(gift)), ComposableLambdas.remember(composerImplStartRestartGroup, -881344077, new UserGiftHeaderContent(gift)), null, 0.0f, 0.0f, composerImplStartRestartGroup, ((i4 << 3) & 112) | 224262, 452);
            // A second child follows, from p1_2.a, with a modifier that e_2.j builds from 82.
            androidx.compose.material3.p1_2.a(0.75f, 54, 4, 0L, composerImplStartRestartGroup, androidx.compose.foundation.layout.e_2.j(Modifier.Companion, 82, 0.0f, 0.0f, 0.0f, 14));
            ComposeGroups.endGroups(composerImplStartRestartGroup, false, true, false, false);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The restart block reuses the resolved modifier2 and the original flags and defaults
            // mask.
            recomposeScopeImplEndRestartGroup.block = new GiftItemLambda((androidx.compose.ui.e_2) modifier2, gift, i, i2, i3);
        }
    }
}
