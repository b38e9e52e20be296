/*
 * Draws one CarItem inside a box layout node built step by step: measure policy, composition
 * locals, key hash, then the materialized modifier. The icon is an image from the item URL
 * resolved against urlPrefix. An "x<count>" label is overlaid at countAlignment when the count
 * exceeds one. Replaceable groups and a reusable node are opened here, and the method ends by
 * calling a1_2.b(composer). Any step added between them must keep the start calls and the
 * following end work in the same order.
 */
package app.live.components;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

public final class RewardItemRow extends lambdas.Lambda implements functions.Function4 {
    public final List $items;
    /**
     * The same prefix is used for every row, so changing it re-resolves all icon URLs.
     */
    public final String $urlPrefix;

    public RewardItemRow(String urlPrefix, List items) {
        super(4);
        this.$items = items;
        this.$urlPrefix = urlPrefix;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) scopeObj;
        int intValue = ((Number) indexObj).intValue();
        app.frameclock.Composer composer = (app.frameclock.Composer) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        lambdas.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Folds in the scope's change state (4 if changed, 2 if not) only when the caller left
        // bits 14 unset.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // For example, changed 128 with scope and index unchanged gives 128 | 2 | 16 = 146, and
        // 146 & 731 = 146, so the row is skipped while skipping. Changed 0 gives 18 and is always
        // drawn.
        if ((((intValue2 & 112) == 0 ? dirty | (composer.changedInt(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return lang.Unit.INSTANCE;
        }
        // The list is raw, so each element must be a CarItem or the cast throws; an index outside
        // the list throws from get.
        app.live.flow.CarItem carItem = (app.live.flow.CarItem) this.$items.get(intValue);
        alignment.BiasAlignment contentAlignment = alignment.Alignment.Companion.boxAlignment;
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        measure.MeasurePolicy measurePolicy = foundation.BoxLayouts.rememberBoxMeasurePolicy(contentAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        app.frameclock.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        uinode.ComposeUiNode.companion.getClass();
        e_2$a nodeFactory = uinode.ComposeUiNode.Companion.constructor;
        composable.ComposableLambda materializer = measure.Layouts.materializerOf(companion);
        // When the applier is not app.frameclock.Applier, invalidApplier is called, and the throw
        // is reached only if that call returns.
        if (!(composer.getApplier() instanceof app.frameclock.Applier)) {
            composecheck.ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        com.google.gson.internal.i_2.r(composer, measurePolicy, uinode.ComposeUiNode.Companion.setMeasurePolicy);
        com.google.gson.internal.i_2.r(composer, localMap, uinode.ComposeUiNode.Companion.setCompositionLocalMap);
        uinode.ComposeUiNode.Companion.KeyHashSetter setKeyHash = uinode.ComposeUiNode.Companion.setCompositeKeyHash;
        // The hash is written only when inserting or when the remembered value differs. For
        // example, a remembered 42 against a current 42 skips the update.
        if (composer.getInserting() || !lambdas.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            keyhash.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.fragment.app.a_2.g(0, materializer, new app.frameclock.SkippableUpdater<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        com.app.hero.model.UrlConfig urlConfig = com.app.hero.model.UrlConfig.instance;
        String url = carItem.getUrl();
        String imageUrl = com.app.hero.model.UrlConfig.resolveUrl(this.$urlPrefix, url);
        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.i(companion, 34);
        // The same 5 feeds the icon's e_2.h modifier and the label's e_2.j modifier, so the two
        // offsets change together.
        float padding = 5;
        app.ui.ImageComposables.IconImage(0.0f, 0, 48, 1020, composer, null, androidx.compose.foundation.layout.e_2.h(iconModifier, padding, 0.0f, 2), null, null, imageUrl, null, null, null);
        composer.startReplaceableGroup(900460028);
        // Counts of 0 or 1 show no label; a count of 3 shows "x3".
        if (carItem.getCount() > 1) {
            String countText = "x" + carItem.getCount();
            // The label style fixes its colour, a c4_2.w(11) size and bold weight, independent of
            // any theme.
            text.TextStyle countStyle = new text.TextStyle(com.google.android.gms.internal.play_billing.h0_2.e(4294836224L), com.google.android.gms.internal.play_billing.c4_2.w(11), font.FontWeight.bold, null, null, 16777208);
            androidx.compose.material3.r8_2.b(countText, androidx.compose.foundation.layout.e_2.j(boxScope.d(companion, alignment.Alignment.Companion.countAlignment), 0.0f, 0.0f, padding, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 1572864, 65532);
        }
        androidx.compose.material3.a1_2.b(composer);
        return lang.Unit.INSTANCE;
    }
}
