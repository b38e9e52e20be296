// Holder of minified library members that R8 merged into androidx.appcompat.widget.p0_2; its no-argument constructor
// is the lambda that KuroApplication adds to the messaging token task as its failure listener.
package androidx.appcompat.widget;

import link.Adapter;
import link.Alias;

@Alias("com.google.android.gms.tasks.OnFailureListener")
public class p0_2 implements com.google.android.gms.tasks.OnFailureListener {
    @Adapter("adapters.FirebaseTasks#newFailureListener")
    public p0_2() {
    }

    @Override
    public void onFailure(Exception e) {
        throw null;
    }

    /** Runs the modifier materializer on the new node, then opens the two content groups. */
    @Adapter("adapters.ComposeLayout#materialize2")
    public static void b(int changed, kotlin.jvm.functions.Function3 materializer, app.frameclock.c3_2<?> updater, androidx.compose.runtime.Composer composer,
            int key, int key2) {
        throw null;
    }

    // G5: the same with the updater under its n0 name.
    @Adapter("adapters.ComposeLayout#materialize2")
    public static void b(int changed, kotlin.jvm.functions.Function3 materializer, n0.c3_2<?> updater, androidx.compose.runtime.Composer composer,
            int key, int key2) {
        throw null;
    }
}
