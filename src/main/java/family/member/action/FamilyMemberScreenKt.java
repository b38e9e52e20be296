/*
 * Builds the family member screen and the per-member card with Compose runtime calls.
 * FamilyMemberScreen opens a restart group and uses its changed and defaults flag words to decide
 * whether it may skip. Otherwise it gives a scaffold a content lambda that resolves
 * FamilyMemberViewModel from the ViewModelStoreOwner and hands it, the padding and popBackStack to
 * MviScreen. FamilyMemberCard lays out a column holding a row (avatar, name, level and optional
 * contribution, trailing icon) and then an optional divider. Both composables attach a block to
 * their restart scope so the composer can call them again with the same arguments.
 */
package family.member.action;

import androidx.compose.foundation.layout.Arrangement;
import layouts.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import layouts.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.frameclock.SkippableUpdater;
import androidx.compose.ui.Modifier;
import d1.SolidColor;
import vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.MviKt;
import app.emoji.web.TextKt;
import app.family.FamilyMember;
import app.ui.IconKt;
import app.video.UserWidgetsKt;

import com.app.hero.ui.page.family.member.FamilyMemberViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FamilyMemberScreenKt {
    /**
     * Bit 0 of defaults marks modifier as omitted and bit 1 marks popBackStack. In changed and
     * dirty each parameter owns three bits: mask 14 for modifier and 112 for popBackStack. In a
     * slot, 4 means the composer saw a change, 2 means it did not, and 6 means the parameter was
     * omitted.
     */
    public static final void FamilyMemberScreen(Modifier modifier, Function1<? super Map<String, ? extends Object>, Unit> popBackStack, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1517413297);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted modifier gets 6 in its slot, so it counts as unchanged without asking the
            // composer.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Same scheme one slot higher: 48 is 6 << 3, and 32 or 16 come from changedInstance on the
        // callback.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(popBackStack) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and two bits of each slot, and 18 needs both slots to read
        // unchanged. Example: omitted modifier (6) and unchanged popBackStack (16) give dirty 22,
        // and 22 & 91 = 18, so a skipping composer jumps to the group end. A changed popBackStack
        // (32) gives 38 & 91 = 2, and the body runs.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only on the path that composes, so a skipped call leaves
                // modifier2 as the caller passed it.
                modifier2 = Modifier.Companion;
            }
            // Scaffold body: resolves the view model and shows the member list inside the content padding.
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                /**
                 * Called by the scaffold with its content padding, a Composer and a flag word,
                 * where the padding uses slot mask 14 as modifier does above.
                 */
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues contentPadding = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    if ((intValue & 14) == 0) {
                        intValue |= composer2.changed(contentPadding) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        composer2.startReplaceableGroup(-550968255);
                        // If m4.a_2.a yields no owner, composition stops with an
                        // IllegalStateException instead of reaching the view model lookup.
                        ViewModelStoreOwner viewModelStoreOwner = m4.a_2.a(composer2);
                        if (viewModelStoreOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        // The lookup result is cast to FamilyMemberViewModel, so a different type
                        // from x_2.c would raise ClassCastException here.
                        FamilyMemberViewModel viewModel = (FamilyMemberViewModel) androidx.appcompat.widget.x_2.c(viewModelStoreOwner, composer2, 564614654,
                                FamilyMemberViewModel.class, viewModelStoreOwner, composer2);
                        // The content lambda gets the padding cast to w.c2_2, the flag word, the
                        // view model and popBackStack. Any PaddingValues of another class fails
                        // the cast.
                        MviKt.MviScreen(viewModel, null, null, null, u0.b_2.b(composer2, -1700528470, new MemberScreenContent((w.c2_2) contentPadding, intValue, viewModel, popBackStack)),
                                composer2, 24584, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Besides the resolved modifier, the scaffold gets familyMemberTipLambda in its second
            // slot and ScaffoldContent wrapped by u0.b_2.b. Only the modifier's three change bits,
            // dirty & 14, are forwarded, merged into a fixed flag constant.
            androidx.compose.material3.r4_2.a(modifier2, FamilyMemberTipKt.familyMemberTipLambda, null, null, null, 0, 0L, 0L, null, u0.b_2.b(composerImpl, -1340240288, new ScaffoldContent()), composerImpl, (dirty & 14) | 805306416, 508);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means no restart block can be attached, so the method just returns.
        if (endRestartGroup == null) {
            return;
        }
        // The restart reuses modifier2, which already holds Modifier.Companion when the caller
        // omitted it. Since defaults is passed unchanged, bit 0 still marks it omitted on the
        // rerun.
        Modifier restartModifier = modifier2;
        // Re-invokes this composable when its scope is recomposed.
        final class RestartBlock extends Lambda implements Function2 {
            public RestartBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the caller's original changed value, not on dirty, before it
                // goes through n_2.F. That bit lies inside the skip mask 91.
                int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                FamilyMemberScreenKt.FamilyMemberScreen(restartModifier, popBackStack, composer2, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.block = new RestartBlock();
    }

    /**
     * Uses the same flag scheme as FamilyMemberScreen with a third slot for showDivider. The masks
     * are 14, 112 and 896, and 6, 48 and 384 mark omission from defaults bits 0, 1 and 2.
     */
    public static final void FamilyMemberCard(Modifier modifier, FamilyMember user, boolean showDivider, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(891083762);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(user) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(showDivider) ? 256 : 128;
        }
        // Mask 731 adds the third slot's bits to 91, and 146 = 2 + 16 + 128 means all three slots
        // read unchanged. Example: omitted modifier (6), same user (16) and same showDivider (128)
        // give 150, and 150 & 731 = 146, so it may skip.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // companion is the empty modifier that the row, avatar, level row and divider
            // modifiers start from.
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            int modifierFlags = dirty & 14;

            // Outer column: the member row followed by the optional divider.
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The details column reuses this top arrangement and the alignment y0.a_2.a_3.m.
            y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocalMap = (PersistentCompositionLocalMap) composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            u0.a_2 columnMaterializer = LayoutKt.modifierMaterializerOf(modifier2);
            // modifierFlags is at most 14, so shifting it left by 3 and then 9 puts its bits above
            // the 7168 mask. The result is always 6, and the flag later derived from it is 6 >> 3
            // & 112 = 0.
            int materializerFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            Applier applier = composerImpl.applier;
            // applier is typed Applier, so this test fails only when it is null. Then d2.a_2.o()
            // runs, and throw null raises NullPointerException if that call returns.
            if (!(applier instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created with the ComposeUiNode constructor while inserting; on
            // recomposition the node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and the current composition locals go to i_2.r together with
            // their ComposeUiNode setters. The constructor and these setters are reused by every
            // inner layout below.
            com.google.gson.internal.i_2.r(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            com.google.gson.internal.i_2.r(composerImpl, columnLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter is passed on only when inserting or when the remembered value
            // differs from columnKeyHash. A reused node at a position with an unchanged hash skips
            // this.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                androidx.activity.b_2.b(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            // Starts the column's content with key 2058660585, the same key each inner layout
            // opens with startReplaceableGroup right after its materializer runs.
            n1.d_2.b(materializerFlags >> 3 & 112, columnMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);

            // Member row: avatar, details and trailing icon.
            float horizontalPadding = 10;
            float verticalPadding = 5;
            // 10 and 5 go to e_2.g, and 10 is also the gap spacedBy leaves between the avatar, the
            // details column and the trailing icon.
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.g(companion, horizontalPadding, verticalPadding);
            Arrangement.HorizontalOrVertical rowArrangement = w.Arrangement.spacedBy(horizontalPadding);
            composerImpl.startReplaceableGroup(1241573933);
            // The member row and the level row both use the alignment y0.a_2.a_3.k.
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composerImpl.startReplaceableGroup(693286680);
            // The row repeats the column's node steps: measure policy, group, key hash and locals,
            // node creation or reuse, then setters and materializer.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap rowLocalMap = (PersistentCompositionLocalMap) composerImpl.getCurrentCompositionLocalMap();
            u0.a_2 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.google.gson.internal.i_2.r(composerImpl, rowPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composerImpl, rowLocalMap, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                androidx.activity.b_2.b(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            rowMaterializer.N(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The avatar is the row's first child, sized through f_2.p with 50.
            UserWidgetsKt.UserAvatar(user.getUserAvatar(), androidx.compose.foundation.layout.f_2.p(companion, 50), composerImpl, 48, 0);
            // The weight must be positive; with the constant 1.0 the exception branch is never
            // taken.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill set. This element alone is the details column's modifier, so
            // that column takes the row width left over after the avatar, the icon and the gaps.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            companion.then(weightElement);

            // Details column: name, then level and contribution.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int detailsKeyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap detailsLocalMap = (PersistentCompositionLocalMap) composerImpl.getCurrentCompositionLocalMap();
            // The details column has the same top arrangement and alignment as the outer column,
            // and its materializer is built from the weight element.
            u0.a_2 detailsMaterializer = LayoutKt.modifierMaterializerOf(weightElement);
            if (!(applier instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.google.gson.internal.i_2.r(composerImpl, detailsPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composerImpl, detailsLocalMap, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                androidx.activity.b_2.b(detailsKeyHash, composerImpl, detailsKeyHash, setCompositeKeyHash);
            }
            detailsMaterializer.N(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The user name is the details column's first line.
            TextKt.Text(user.getUserName(), null, 0L, com.google.android.gms.internal.play_billing.c4_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3072, 0, 131062);

            // Level row.
            Arrangement.HorizontalOrVertical levelArrangement = w.Arrangement.spacedBy(verticalPadding);
            composerImpl.startReplaceableGroup(1241573933);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy levelPolicy = RowKt.rowMeasurePolicy(levelArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int levelKeyHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap levelLocalMap = (PersistentCompositionLocalMap) composerImpl.getCurrentCompositionLocalMap();
            u0.a_2 levelMaterializer = LayoutKt.modifierMaterializerOf(companion);
            if (!(applier instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.google.gson.internal.i_2.r(composerImpl, levelPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composerImpl, levelLocalMap, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(levelKeyHash))) {
                androidx.activity.b_2.b(levelKeyHash, composerImpl, levelKeyHash, setCompositeKeyHash);
            }
            levelMaterializer.N(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Level and title are joined after "Lv." with a space. Example: level 3 and title
            // "Elder" give "Lv.3 Elder".
            TextKt.Text("Lv." + user.getLevel() + " " + user.getTitle(), null, 0L, com.google.android.gms.internal.play_billing.c4_2.w(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            // The conditional sits in its own replaceable group so the groups after it line up
            // whether or not the contribution is shown.
            composerImpl.startReplaceableGroup(847174422);
            // A contribution of 0 or less shows neither star nor tip. Example: 12 shows the star
            // and the tip string with 12.
            if (user.getContribute() > 0) {
                // Star outline icon, built once and cached.
                ImageVector starBorder = i0.y_2.a;
                // The vector is built only while the static field is null. Once stored, every
                // later card reuses the same ImageVector.
                if (starBorder == null) {
                    // Named Filled.StarBorder, with a 24-unit default size and a 24 by 24
                    // viewport, filled with d1.a0_2.b.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(d1.a0_2.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Two closed subpaths on the viewport: the outer star starting at (22, 9.24)
                    // and a smaller inner star starting at (12, 15.4).
                    pathBuilder.moveTo(22.0F, 9.24F);
                    pathBuilder.lineToRelative(-7.19F, -0.62F);
                    pathBuilder.lineTo(12.0F, 2.0F);
                    pathBuilder.lineTo(9.19F, 8.63F);
                    pathBuilder.lineTo(2.0F, 9.24F);
                    pathBuilder.lineToRelative(5.46F, 4.73F);
                    pathBuilder.lineTo(5.82F, 21.0F);
                    pathBuilder.lineTo(12.0F, 17.27F);
                    pathBuilder.lineTo(18.18F, 21.0F);
                    pathBuilder.lineToRelative(-1.63F, -7.03F);
                    pathBuilder.lineTo(22.0F, 9.24F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 15.4F);
                    pathBuilder.lineToRelative(-3.76F, 2.27F);
                    pathBuilder.lineToRelative(1.0F, -4.28F);
                    pathBuilder.lineToRelative(-3.32F, -2.88F);
                    pathBuilder.lineToRelative(4.38F, -0.38F);
                    pathBuilder.lineTo(12.0F, 6.1F);
                    pathBuilder.lineToRelative(1.71F, 4.04F);
                    pathBuilder.lineToRelative(4.38F, 0.38F);
                    pathBuilder.lineToRelative(-3.32F, 2.88F);
                    pathBuilder.lineToRelative(1.0F, 4.28F);
                    pathBuilder.lineTo(12.0F, 15.4F);
                    pathBuilder.close();
                    // The path nodes and fill are attached to the builder before build, and the
                    // built vector is written back to the cache field.
                    ImageVector.Builder.c(builder, pathBuilder.getNodes(), fill);
                    starBorder = builder.build();
                    i0.y_2.a = starBorder;
                }
                // The star is drawn at the size given to f_2.p with 15, ahead of the contribution
                // text.
                IconKt.VectorIcon(3120, 4, com.google.android.gms.internal.play_billing.h0_2.e(4294944768L), composerImpl, androidx.compose.foundation.layout.f_2.p(companion, 15), (h1.d_2) (Object) starBorder);
                // The family_contribute_tip resource is requested with the contribution value as
                // its single argument.
                TextKt.Text(l1.c_2.B0(com.app.hero.google.R.string.family_contribute_tip, new Object[]{user.getContribute()}, composerImpl), null,
                        0L, com.google.android.gms.internal.play_billing.c4_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                        131062);
            }
            // From here the groups opened for the contribution block, level row and details column
            // are closed, innermost first.
            cf.c_2.d(composerImpl, false, false, true, false);
            cf.c_2.d(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
            // The trailing icon comes after the details column's groups are closed, so it is the
            // member row's last child, tinted d1.a0_2.d.
            h1.d_2 trailingIcon = i0.p_2.a();
            IconKt.VectorIcon(3072, 6, d1.a0_2.d, composerImpl, null, trailingIcon);
            cf.c_2.d(composerImpl, false, true, false, false);
            composerImpl.end(false);
            // The divider keeps its own replaceable group even when showDivider is false, so the
            // group structure stays the same either way.
            composerImpl.startReplaceableGroup(-1726161106);
            if (showDivider) {
                androidx.compose.material3.p1_2.a(0.0F, 6, 6, 0L, composerImpl, androidx.compose.foundation.layout.e_2.j(companion, 70, 0.0F, 0.0F, 0.0F, 14));
            }
            cf.c_2.d(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block is a FamilyMemberCardLambda holding modifier2, user, showDivider and
        // the caller's original changed and defaults.
        endRestartGroup.block = new FamilyMemberCardLambda(modifier2, user, showDivider, changed, defaults);
    }
}
