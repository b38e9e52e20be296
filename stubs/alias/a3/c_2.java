// Holder of outlines and moved statics (minified name a3.c_2); no real class.
package a3;

import link.Adapter;

public final class c_2 {
    private c_2() {
    }

    /** Three null checks of parameters, each value with its name (a checkNotNullParameter outline). */
    @Adapter("adapters.DataClassOutlines#checkNotNull3")
    public static void f(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        throw null;
    }

    /** first + second (a string-concatenation outline). */
    @Adapter("adapters.DataClassOutlines#concat")
    public static String e(String first, String second) {
        throw null;
    }

    // G1: a Java MeasurePolicy's intrinsic sizes, each the interface's default (MeasurePolicy.DefaultImpls).
    /** maxIntrinsicHeight(scope, measurables, width) */
    @Adapter("adapters.ScrollPanels#maxIntrinsicHeight")
    public static int a(androidx.compose.ui.layout.MeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        throw null;
    }

    /** maxIntrinsicWidth(scope, measurables, height) */
    @Adapter("adapters.ScrollPanels#maxIntrinsicWidth")
    public static int b(androidx.compose.ui.layout.MeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        throw null;
    }

    /** minIntrinsicHeight(scope, measurables, width) */
    @Adapter("adapters.ScrollPanels#minIntrinsicHeight")
    public static int c(androidx.compose.ui.layout.MeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        throw null;
    }

    /** minIntrinsicWidth(scope, measurables, height) */
    @Adapter("adapters.ScrollPanels#minIntrinsicWidth")
    public static int d(androidx.compose.ui.layout.MeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        throw null;
    }
}
