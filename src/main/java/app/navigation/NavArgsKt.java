/*
 * Typed readers for two extras: the SimpleUserInfo under "target_user" in a Bundle, and the
 * PhotoCropParam under "param" in an Intent; each returns null when nothing of that class is
 * stored there.
 */
package app.navigation;

import android.content.Intent;
import android.os.Bundle;

import app.crop.PhotoCropParam;

import com.app.hero.model.SimpleUserInfo;

import java.io.Serializable;

public final class NavArgsKt {
    public static Serializable getTargetUser(Bundle bundle) {
        return bundle.getSerializable("target_user", SimpleUserInfo.class);
    }

    public static Object getParamExtra(Intent intent) {
        return intent.getParcelableExtra("param", PhotoCropParam.class);
    }
}
