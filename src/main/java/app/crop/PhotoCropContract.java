/*
 * Activity result contract for the crop screen. It packs a PhotoCropParam under the "param" extra
 * of an intent for PhotoCropActivity, and turns the reply into a Flag.
 */
package app.crop;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.hero.lifecycle.Flag;

import com.app.hero.ui.widget.photo.PhotoCropActivity;

public final class PhotoCropContract extends e.a_2<PhotoCropParam, Flag> {
    @Override
    public final Intent a(android.content.Context context, PhotoCropParam input) {
        wh.k_2.g(context, "context");
        wh.k_2.g(input, "input");
        Intent intent = new Intent(context, PhotoCropActivity.class);
        intent.putExtra("param", input);
        return intent;
    }

    @Override
    public final Flag c(int resultCode, Intent intent) {
        int flag;
        boolean original;
        // -1 is Activity.RESULT_OK, so OK gives 1 and any other code gives 0. The "original" extra
        // then adds 2 through combineFlags, even on a cancelled result, and a null intent counts
        // as not original.
        if (resultCode == -1) {
            flag = 1;
        } else {
            flag = 0;
        }
        if (intent != null) {
            original = intent.getBooleanExtra("original", false);
        } else {
            original = false;
        }
        if (original) {
            flag = Flag.combineFlags(new int[]{2}, flag);
        }
        return new Flag(flag);
    }
}
