// Adapters for the drawing members that the shadow modifier's minified code reaches directly (internal fields, inlined lambdas).
package adapters;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShellDraw {
    private ShellDraw() {
    }

    public static android.graphics.Paint frameworkPaint(AndroidPaint paint) {
        return paint.asFrameworkPaint();
    }

    /** CacheDrawScope.onDrawBehind's content block: block on the scope, then the content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1<ContentDrawScope, Unit> onDrawBehind(Function1 block) {
        return scope -> {
            block.invoke(scope);
            scope.drawContent();
            return Unit.INSTANCE;
        };
    }
}
