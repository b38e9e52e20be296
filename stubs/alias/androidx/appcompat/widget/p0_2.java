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
}
