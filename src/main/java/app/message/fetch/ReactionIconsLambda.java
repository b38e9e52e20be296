/*
 * Draws a row of two icon-and-text pairs: a headset icon with the label text, a spacer, then a
 * thumb-up icon with the value text. Each icon's ImageVector is built from path commands on first
 * use and stored in a static field, so later compositions reuse it. The flags field supplies
 * per-text bits, taken from different positions for the two texts, and the value 13 goes to both
 * icon modifiers, to the spacer and to c4_2.w for both texts.
 */
package app.message.fetch;

import w.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.outlined.HeadsetKt;
import androidx.compose.material.icons.outlined.ThumbUpAltKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.z0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.frameclock.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import y0.Alignment;
import androidx.compose.ui.Modifier;
import d1.Color;
import d1.SolidColor;
import vector.ImageVector;
import vector.PathBuilder;
import vector.PathNode;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;

import app.ui.SpacerComposables;
import app.ui.IconKt;

import com.google.android.gms.internal.play_billing.c4_2;

import composeguard.ComposeGuards;

import composeupdate.CompositeKeyUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReactionIconsLambda extends Lambda implements Function2 {
    /**
     * label is shown after the headset icon and value after the thumb-up icon; flags holds the
     * per-text bits for both.
     */
    public final String label;
    public final int flags;
    public final String value;

    public ReactionIconsLambda(String str, int i, String str2) {
        super(2);
        this.label = str;
        this.flags = i;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object it, Object obj) {
        Composer $composer = (Composer) it;
        // The body runs unless the changed argument masked with 11 equals 2 and the composer
        // reports that it may skip; in that case the whole group is skipped.
        if ((((Number) obj).intValue() & 11) != 2 || !$composer.getSkipping()) {
            String label2 = this.label;
            String str = this.value;
            $composer.startReplaceableGroup(1241573933);
            Modifier.Companion companion = Modifier.Companion;
            // The row is emitted inside the group opened just above, using the measure policy
            // returned by z0_2.g.
            MeasurePolicy rowMeasurePolicy = z0_2.g($composer, 693286680, Arrangement.a, Alignment.Companion.k, $composer, -1323940314);
            int compoundKeyHash$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.b_4;
            ComposableLambda materializerOf = LayoutKt.modifierMaterializerOf(companion);
            // Without an Applier, the else branch calls invalidApplier and throw null raises a
            // NullPointerException, so no node is emitted.
            if ($composer.getApplier() instanceof Applier) {
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv);
                } else {
                    $composer.useNode();
                }
                com.google.gson.internal.i_2.r($composer, rowMeasurePolicy, ComposeUiNode.Companion.f_4);
                com.google.gson.internal.i_2.r($composer, currentCompositionLocalMap, ComposeUiNode.Companion.e_4);
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.i;
                // The key hash is written only when inserting or when the remembered value differs
                // from it.
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                    CompositeKeyUpdater.update(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash);
                }
                androidx.fragment.app.a_2.g(0, materializerOf, new SkippableUpdater<>($composer), $composer, 2058660585);

                // Headset icon, built once and cached
                ImageVector headset = HeadsetKt.a;
                // The vector is built only while the static cache is null; after the first build
                // every instance renders the stored vector, since the field is shared across all
                // instances.
                if (headset == null) {
                    // Named Outlined.Headset with a 24 by 24 size and viewport; the path commands
                    // that follow are in those units.
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.Headset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = h1.p_2.a;
                    // The whole path is filled with Color.b.
                    SolidColor fill = new SolidColor(Color.b);
                    PathBuilder path = new PathBuilder();
                    path.i(19.0F, 14.0F);
                    path.m(3.0F);
                    path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.f(-1.0F);
                    path.m(-4.0F);
                    path.f(2.0F);
                    path.i(7.0F, 14.0F);
                    path.m(4.0F);
                    path.e(6.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.m(-3.0F);
                    path.f(2.0F);
                    path.a(new PathNode.n_2(5.0F, -13.0F));
                    path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.m(7.0F);
                    path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.f(3.0F);
                    path.m(-8.0F);
                    path.e(5.0F);
                    path.m(-2.0F);
                    path.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.k(7.0F, 3.13F, 7.0F, 7.0F);
                    path.m(2.0F);
                    path.f(-4.0F);
                    path.m(8.0F);
                    path.f(3.0F);
                    path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.m(-7.0F);
                    path.d(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                    path.b();
                    // The finished path is added to the builder with that fill before the vector
                    // is built.
                    ImageVector.Builder.c(builder, path.a, fill);
                    headset = builder.build();
                    // Storing the vector makes the null check above fail on the next composition,
                    // so the path is not rebuilt.
                    HeadsetKt.a = headset;
                }
                float f2 = 13;
                IconKt.VectorIcon(48, 12, 0L, (n0.i_2) $composer, SizeKt.p(companion, f2), (h1.d_2) (Object) headset);
                long fontSize = c4_2.w(13);
                int flags = this.flags;
                TextKt.b(label2, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        flags >> 9 & 0xe | 0xc00, 0, 131062);
                // The spacer, built with 13, separates the label text from the thumb-up pair.
                SpacerComposables.HorizontalSpacer(f2, $composer, 6);

                // Thumb-up icon, built once and cached
                ImageVector thumbUp = ThumbUpAltKt.a;
                // Same cache scheme as the headset icon, using the static field ThumbUpAltKt.a.
                if (thumbUp == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.ThumbUpAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = h1.p_2.a;
                    SolidColor fill = new SolidColor(Color.b);
                    PathBuilder path = new PathBuilder();
                    path.i(21.0F, 8.0F);
                    path.f(-6.31F);
                    path.h(0.95F, -4.57F);
                    path.h(0.03F, -0.32F);
                    path.d(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                    path.g(14.17F, 1.0F);
                    path.g(7.59F, 7.59F);
                    path.c(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                    path.m(10.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(9.0F);
                    path.d(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                    path.h(3.02F, -7.05F);
                    path.d(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                    path.m(-2.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.i(21.0F, 12.0F);
                    path.h(-3.0F, 7.0F);
                    path.g(9.0F, 19.0F);
                    path.g(9.0F, 9.0F);
                    path.h(4.34F, -4.34F);
                    path.g(12.23F, 10.0F);
                    path.g(21.0F, 10.0F);
                    path.m(2.0F);
                    path.b();
                    path.i(1.0F, 9.0F);
                    path.f(4.0F);
                    path.m(12.0F);
                    path.g(1.0F, 21.0F);
                    path.b();
                    ImageVector.Builder.c(builder, path.a, fill);
                    thumbUp = builder.build();
                    ThumbUpAltKt.a = thumbUp;
                }
                IconKt.VectorIcon(48, 12, 0L, (n0.i_2) $composer, SizeKt.p(companion, f2), (h1.d_2) (Object) thumbUp);
                // The value text takes bits 13 to 15 of flags instead: flags 0x2000 gives 2, so
                // 0xc02 is passed.
                TextKt.b(str, null, 0L, c4_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        flags >> 12 & 0xe | 0xc00, 0, 131062);
                androidx.fragment.app.a_2.h($composer);
            } else {
                ComposeGuards.invalidApplier();
                throw null;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
