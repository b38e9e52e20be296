// Adapters for Compose layout, material3 and navigation-compose members that the minified code reaches as outlines or with arguments left out.
package adapters;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.jvm.functions.Function3;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }

    public static Arrangement.Horizontal arrangementStart() {
        return Arrangement.INSTANCE.getStart();
    }

    public static BiasAlignment alignmentCenter() {
        return (BiasAlignment) Alignment.Companion.getCenter();
    }

    public static Alignment.Vertical alignmentCenterVertically() {
        return Alignment.Companion.getCenterVertically();
    }

    public static BiasAlignment alignmentBottomCenter() {
        return (BiasAlignment) Alignment.Companion.getBottomCenter();
    }

    public static Alignment.Vertical alignmentBottom() {
        return Alignment.Companion.getBottom();
    }

    public static WindowInsets systemBars(Composer composer) {
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0);
    }

    /** The current colour scheme's colour for the token with this ordinal. */
    public static long schemeColor(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], composer, 0);
    }

    /**
     * Unlike remember { MutableInteractionSource() }, which returns the stored source when the
     * slot already holds one, this adapter creates a fresh source and writes it to the current
     * slot on every call, without reading the slot first.
     */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Runs the modifier materializer on the new node, then opens two content groups. */
    @SuppressWarnings("unchecked")
    public static void materialize2(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static Object groupsRemembered(Composer composer, int key, int key2) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    public static void end4(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeRuntime.end((ComposerImpl) composer, first);
        ComposeRuntime.end((ComposerImpl) composer, second);
        ComposeRuntime.end((ComposerImpl) composer, third);
        ComposeRuntime.end((ComposerImpl) composer, fourth);
    }

    @SuppressWarnings("unchecked")
    public static Object invokeLambda3(Object lambda, Object p1, Composer composer, int changed) {
        return ((Function3<Object, Object, Object, Object>) lambda).invoke(p1, composer, changed);
    }

    /** Role.box-impl(value) (synthetic, so javac can't call it). */
    public static Role role(int value) {
        try {
            return (Role) Role.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static NavHostController rememberNavController(Navigator<?>[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 8);
    }

    public static ContentScale contentScaleFit() {
        return ContentScale.Companion.getFit();
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static int stableMarker() {
        return 0;
    }
}
