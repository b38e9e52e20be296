// Holder of Compose outlines (minified name d_2 in package androidx.activity.result); no real class.
package androidx.activity.result;

import app.frameclock.c2_2;

import link.Adapter;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(Color(value), policy). */
    @Adapter("adapters.ComposeRuntime#mutableColorStateOf")
    public static c2_2 b(long color, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        throw null;
    }

    // G7: Row start: group, rowMeasurePolicy(arrangement, alignment), Layout group.
    @Adapter("adapters.ChatTextFields#rowMeasurePolicy")
    public static q1.d0_2 c(androidx.compose.runtime.Composer composer, int rowKey,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer2,
            int layoutKey) {
        throw null;
    }

    // G1: start of a composable lambda with a receiver (the placeholder's fade specs): unboxes $changed, checks the
    // receiver, opens the lambda's group.
    @Adapter("adapters.ComposeOutlines#receiverLambdaStart")
    public static void d(Number changed, Object receiver, String receiverName, androidx.compose.runtime.Composer composer,
            int key) {
        throw null;
    }
}
