/*
 * Dispatches a picked menu item by its integer data. The take_picture item launches
 * TakePictureTask in the scope, which prepares a cache URI and starts the camera launcher. The
 * phone_album item fires the album launcher with a request whose field a is set to e.d_2.c_2.a.
 * Any other item goes to the optional click callback.
 */
package app.crop;

import android.content.Context;
import android.net.Uri;

import account.CoroutineKt;

import com.app.hero.google.R;

import app.ui.SimpleMenuItem;

public final class PhotoSourceSelectionHandler extends wh.l_2 implements vh.l_2 {
    public final androidx.activity.result.c_2<androidx.activity.result.j_2> $album;
    public final vh.l_2<Integer, jh.p_2> $clickCallback;
    public final Context $context;
    public final c.j_2<Uri, Boolean> $launcher;
    public final nk.c0_2 $scope;
    public final n0.v1_2<Boolean> $showState;
    public final n0.v1_2<Uri> $uriState;

    public PhotoSourceSelectionHandler(nk.c0_2 coroutineScope, c.j_2 activityResultLauncher, vh.l_2 function1, n0.v1_2 mutableState, Context context, c.j_2 activityResultLauncher2, n0.v1_2 mutableState2) {
        super(1);
        this.$scope = coroutineScope;
        this.$album = (androidx.activity.result.c_2) (Object) activityResultLauncher;
        this.$clickCallback = function1;
        this.$uriState = mutableState;
        this.$context = context;
        this.$launcher = activityResultLauncher2;
        this.$showState = mutableState2;
    }

    @Override
    public final Object Q(Object obj) {
        invoke((SimpleMenuItem) obj);
        return jh.p_2.a;
    }

    public final void invoke(SimpleMenuItem simpleMenuItem) {
        wh.k_2.g(simpleMenuItem, "it");
        Object data = simpleMenuItem.data;
        // data must be a Number: any other type fails the cast with ClassCastException, and null
        // data fails with NullPointerException.
        int intValue = ((Number) data).intValue();
        if (intValue == R.string.take_picture) {
            // The capture setup runs as a coroutine rather than inline; the show state it receives
            // chooses the cache file name.
            TakePictureTask takePictureTask = new TakePictureTask(this.$uriState, this.$context, this.$launcher, this.$showState, null);
            CoroutineKt.launchCoroutine(this.$scope, takePictureTask);
            return;
        }
        if (intValue == R.string.phone_album) {
            androidx.activity.result.j_2 request = new androidx.activity.result.j_2();
            request.a = e.d_2.c_2.a;
            this.$album.a(request);
            return;
        }
        vh.l_2<Integer, jh.p_2> function1 = this.$clickCallback;
        // The callback gets the raw data object, not the unboxed int; with no callback, unmatched
        // items are dropped.
        if (function1 != null) {
            ((vh.l_2) function1).Q(data);
        }
    }
}
