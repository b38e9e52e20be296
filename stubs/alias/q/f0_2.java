// Alias of androidx.compose.animation.AnimatedVisibilityKt (minified name q.f0_2).
package q;

import link.Alias;
import link.Real;

@Alias("androidx.compose.animation.AnimatedVisibilityKt")
public final class f0_2 {
    private f0_2() {
    }

    /**
     * Throws here, as do the overloads below; the real AnimatedVisibility shows or hides content
     * with the given transitions.
     */
    @Real("AnimatedVisibility(ZLandroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void f(boolean visible, androidx.compose.ui.Modifier modifier, o1_2 enter,
            q1_2 exit, String label, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw null;
    }

    // G7: AnimatedVisibility in a row (the RowScope receiver first).
    @Real("AnimatedVisibility(Landroidx/compose/foundation/layout/RowScope;ZLandroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void e(androidx.compose.foundation.layout.RowScope scope, boolean visible, androidx.compose.ui.Modifier modifier,
            r0_2 enter, t0_2 exit, String label, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }

    // G3: AnimatedVisibility in a column (the ColumnScope receiver first).
    @Real("AnimatedVisibility(Landroidx/compose/foundation/layout/ColumnScope;ZLandroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void d(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, androidx.compose.ui.Modifier modifier,
            r0_2 enter, t0_2 exit, String label, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }

    // G4: AnimatedVisibility over a MutableTransitionState (the entry fee's paid amount).
    @Real("AnimatedVisibility(Landroidx/compose/animation/core/MutableTransitionState;Landroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void b(r.m0_2 visibleState, androidx.compose.ui.Modifier modifier, o1_2 enter, q1_2 exit, String label,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw null;
    }

    // G8: the same over the real types (app.ui.DialogKt's AnimatedDialog).
    @Real("AnimatedVisibility(Landroidx/compose/animation/core/MutableTransitionState;Landroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void b(androidx.compose.animation.core.MutableTransitionState<?> visibleState, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw null;
    }
}
