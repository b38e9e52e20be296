// Adapters for Compose members that the live room's minified code reaches in another form (outlines with arguments folded away).
package adapters;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class LiveRoomCompose {
    private LiveRoomCompose() {
    }

    /** produceState(initialValue, producer) with $changed 0; the state it keeps is a MutableState. */
    public static MutableState produceState(Object initialValue, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, producer, composer, 0);
    }

    /** ButtonDefaults.buttonColors with three colours given; the disabled content colour keeps its default. */
    public static ButtonColors buttonColors(long container, long content, long disabledContainer, Composer composer, int mask) {
        return ComposeAppBar.buttonColors(container, content, disabledContainer, 0L, composer, mask | 8);
    }

    /** rememberInfiniteTransition(label) with $changed and no defaults. */
    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(String label, Composer composer,
            int changed) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): bit 0 and bit 2 of mask leave the ratio and threshold at their defaults; the stiffness is the default. */
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, 1500f,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** RoundedCornerShape in percent: topStart 0, bits 1, 2 and 3 of mask leave topEnd, bottomEnd and bottomStart at 0. */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(int topEnd, int bottomEnd,
            int bottomStart, int mask) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(0, (mask & 2) != 0 ? 0 : topEnd,
                (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart);
    }

    /** The theme's shape for a shape token (ShapesKt.getValue(token)). */
    public static androidx.compose.ui.graphics.Shape shapeOf(androidx.compose.material3.tokens.ShapeKeyTokens token, Composer composer) {
        return androidx.compose.material3.ShapesKt.getValue(token, composer, 0);
    }

    /** Placeable.PlacementScope.place(placeable, x, y, zIndex). */
    public static void place(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            int x, int y, float zIndex) {
        scope.place(placeable, x, y, zIndex);
    }

    /** A price with its currency's name ("20 coins"), as the room's entry fee is shown. */
    public static String priceText(com.app.hero.model.OwnedGift fee, android.content.res.Resources resources) {
        return fee.getPrice() + " " + resources.getString(fee.getCurrency().nameRes);
    }
}
