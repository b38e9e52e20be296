/*
 * Gives the app version name and serves getResources from the public resources field, which must
 * be assigned before use; while that field is null, getResources throws instead of returning.
 */
package app.base;

import android.content.res.Resources;

import app.core.VersionInfo;

public abstract class BaseResourcesActivity extends BaseViewModel {
    public Resources resources;

    public final String getAppVersion() {
        return VersionInfo.impl.getVersionName();
    }

    @Override
    public final Resources getResources() {
        Resources resources = this.resources;
        if (resources == null) {
            wh.k_2.n("resources");
            throw null;
        }
        return resources;
    }
}
