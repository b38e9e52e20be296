/*
 * Builds the phone-binding info screen. PhoneBindInfo opens a restart group, works out which of
 * its two parameters changed, and either skips or hands r4_2.a the modifier, the phoneBindTitle
 * block, the system bar color and ScaffoldContent. ScaffoldContent gets PhoneBindInfoViewModel
 * from the current ViewModelStoreOwner and emits a horizontally centered column. The column holds
 * the bind_phone image, the masked current number, a spacer and an AppButton whose action is a
 * remembered PhoneBindSubmitAction. After the group ends, a RestartBlock is stored in the scope so
 * the screen can re-run itself with the same arguments.
 */
package phonebind;

import androidx.activity.b0_2;
import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.x_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.r4_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import alignment.Alignment;
import alignment.BiasAlignment;

import app.frameclock.Applier;
import app.frameclock.Composer;
import app.frameclock.ComposerImpl;
import app.frameclock.CompositionLocalKt;
import app.frameclock.CompositionLocalMap;
import app.frameclock.ProvidableLocal;
import app.frameclock.ProvidedValue;
import app.frameclock.RecomposeScopeImpl;
import app.frameclock.SkippableUpdater;

import app.theme.SystemBarStyle;
import app.theme.ThemeColors;

import app.ui.ButtonComposables;
import app.ui.ImageComposables;
import app.ui.SpacerComposables;

import com.app.hero.google.R;
import com.app.hero.ui.page.settings.accountSecurityAndBinding.phoneBindInfo.PhoneBindInfoViewModel;

import composeerrors.ComposeErrors;

import composelambda.ComposableBlock;
import composelambda.ComposableLambdas;

import app.navigation.NavigationKt;

import graphics.Color;

import kotlincore.Unit;

import kotlinfunctions.Function0;
import kotlinfunctions.Function1;
import kotlinfunctions.Function2;
import kotlinfunctions.Function3;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import layoutbasics.Arrangement;
import layoutbasics.ColumnPolicies;
import layoutbasics.PaddingValues;
import layoutbasics.VerticalAlignedOffset;

import measure.LayoutKt;
import measure.MeasurePolicy;

import nodeupdates.NodeUpdates;

import uinode.ComposeUiNode;
import uinode.CompositeKeyHashSetter;

import viewmodelcompose.ViewModelOwners;

public final class PhoneBindInfoScreen {

    /**
     * In defaults, bit 1 makes modifier fall back to Modifier.Companion and bit 2 marks
     * onBindPhone as settled without comparing it. dirty collects the resolved change bits for
     * both parameters.
     */
    public static final void PhoneBindInfo(Modifier modifier, Function1<? super String, Unit> onBindPhone, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBindPhone, "onBindPhone");
        ComposerImpl restartGroup = composer.startRestartGroup(-479294346);
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        // With the default bit set, 6 is ORed in without comparing the argument.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        // This is the same scheme for onBindPhone in the mask-112 bits: 48 when the default bit is
        // set, otherwise 32 for a changed instance and 16 for an unchanged one.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changedInstance(onBindPhone) ? 32 : 16;
        }
        // Everything is skipped when dirty masked by 91 equals 18, provided the composer allows
        // skipping. For example, an unchanged modifier (2) and an unchanged onBindPhone (16) give
        // 2 | 16 = 18.
        if ((dirty & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // The default is swapped in only inside the non-skipped branch. When the group is
            // skipped, modifier1 still holds the argument as passed, and the restart block
            // forwards it together with defaults.
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            // The content block receives the padding values to apply and captures onBindPhone from
            // the enclosing call to build the submit action.
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent(int dirtyFlags) {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer1 = (Composer) o1;
                    int changed1 = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // paddingValues is compared only if the caller did not already encode it under
                    // mask 14. The block is then skipped when the combined bits masked by 91 equal
                    // 18 and skipping is allowed.
                    if ((((changed1 & 14) == 0 ? changed1 | (composer1.changed(paddingValues) ? 4 : 2) : changed1) & 91) == 18 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        composer1.startReplaceableGroup(-550968255);
                        ViewModelStoreOwner owner = ViewModelOwners.current(composer1);
                        // Without a ViewModelStoreOwner the view model cannot be obtained, so
                        // composition stops here with IllegalStateException.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        PhoneBindInfoViewModel model = (PhoneBindInfoViewModel) x_2.c(owner, composer1, 564614654,
                                PhoneBindInfoViewModel.class, owner, composer1);
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.e(companion,
                                1.0F), paddingValues);
                        Arrangement.Vertical top = Arrangement.Top;
                        // On BiasAlignment's scale, -1 is top and 1 is bottom, so a bias of -0.2
                        // with zero spacing places the children slightly above the vertical
                        // middle.
                        BiasAlignment.Vertical vertical = new BiasAlignment.Vertical(-0.2F);
                        Arrangement.SpacedAligned arrangement = new Arrangement.SpacedAligned(0, false, new VerticalAlignedOffset(vertical));
                        composer1.startReplaceableGroup(-150357475);
                        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        composer1.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, centerHorizontally, composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        // The compound key hash and the current local map are read before the node
                        // is created so they can be written into it afterwards.
                        int keyHash = composer1.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
                        ComposableBlock materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                        // Composition stops through invalidApplier unless the composer's applier
                        // is the UI-node Applier.
                        if (!(composer1.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer1.startReusableNode();
                        // A new layout node is created only while inserting; on recomposition the
                        // existing node is reused in place.
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        com.google.gson.internal.i_2.r(composer1, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        com.google.gson.internal.i_2.r(composer1, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, which avoids redundant writes on a stable recomposition.
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                            NodeUpdates.setCompositeKeyHash(keyHash, composer1, keyHash, setKeyHash);
                        }
                        // The modifier chain is materialized only after the node exists and its
                        // policy and locals are set.
                        materializer.invoke(new SkippableUpdater<>(composer1), composer1, 0);
                        composer1.startReplaceableGroup(2058660585);
                        Integer image = R.drawable.bind_phone;
                        ImageComposables.IconImage(0.0F, 0, 48, 1020, composer1, null,
                                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.g(companion,
                                0.7F), 0.9945355F, false), null, null, image, null, null, null);
                        NavigationKt.SavedStateHandleEffect(null, new PhoneBindInfoLoadEffect(model, null), composer1, 64, 1);
                        // areaCode and phoneNum come from the current PhoneBindInfoViewState and
                        // feed both the label and the submit action below.
                        PhoneBindInfoViewState state = (PhoneBindInfoViewState) b0_2.E(model.getUiState(), composer1).getValue();
                        String areaCode = state.areaCode;
                        ProvidedValue[] providedValues = new ProvidedValue[1];
                        ProvidableLocal contentColor = (ProvidableLocal) l1_2.a_5;
                        // A single overridden content color, derived from the current one and 0.6,
                        // is provided to the current-number label only.
                        providedValues[0] = (ProvidedValue) androidx.compose.material3.p_2.b(Color.b(((Color) composer1.consume(contentColor)).value, 0.6F), contentColor);
                        String phoneNum = state.phoneNum;
                        // The label lambda captures areaCode and phoneNum as values, so it shows
                        // the values read on this pass.
                        CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdas.rememberLambda(composer1, -2094365477, new PhoneCurrentLabelLambda(areaCode, phoneNum)), composer1, 56);
                        SpacerComposables.VerticalSpacer(10, composer1, 6);
                        Modifier buttonModifier = androidx.compose.foundation.layout.f_2.g(companion, 0.8F);
                        composer1.startReplaceableGroup(1618982084);
                        Function1<? super String, Unit> onBind = onBindPhone;
                        // The three changed calls are joined with | rather than ||, so each
                        // comparison is recorded on every pass even after one reports a change.
                        boolean invalid = composer1.changed(onBind) | composer1.changed(areaCode) | composer1.changed(phoneNum);
                        Object action = composer1.rememberedValue();
                        // The action is rebuilt only when one of its inputs changed or nothing is
                        // stored yet. Otherwise the button keeps the same callback object between
                        // passes.
                        if (invalid || action == Composer.Companion.Empty) {
                            action = new PhoneBindSubmitAction((Function1) onBind, areaCode, phoneNum);
                            composer1.updateRememberedValue(action);
                        }
                        composer1.endReplaceableGroup();
                        // The remembered action is the first argument to AppButton, and
                        // PhoneBindSingletons.replaceButton supplies its content.
                        ButtonComposables.AppButton((Function0) action, buttonModifier, null, false, null, 0L, 0L, 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                                null, null, null, PhoneBindSingletons.replaceButton, composer1, 48, 12582912, 131068);
                        androidx.fragment.app.a_2.h(composer1);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The bar color is read from ThemeColors.LocalSystemBars at this level, and dirty & 14
            // forwards the modifier's change bits.
            r4_2.a(modifier1, PhoneBindSingletons.phoneBindTitle, null, null, null, 0, ((SystemBarStyle) restartGroup.consume(ThemeColors.LocalSystemBars)).getBarColor(), 0L, null,
                    ComposableLambdas.rememberLambda(restartGroup, -696598267, new ScaffoldContent(dirty)), restartGroup, dirty & 14 | 805306416, 444);
        }
        // A scope comes back only when this group can be recomposed; the block stored in it
        // re-invokes PhoneBindInfo.
        RecomposeScopeImpl scope = restartGroup.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier1;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    // The low bit 1 is ORed into the original changed value before n_2.F processes
                    // it, and the same defaults are forwarded so defaulted parameters resolve the
                    // same way on restart.
                    int updatedChanged = n_2.F(changed | 1);
                    PhoneBindInfoScreen.PhoneBindInfo(finalModifier, onBindPhone, composer1, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
