// Alias of androidx.activity.result.contract.ActivityResultContracts$RequestPermission (invented name resultcontract.RequestPermission).
package resultcontract;

import android.content.Context;
import android.content.Intent;

import link.Alias;

@Alias("androidx.activity.result.contract.ActivityResultContracts$RequestPermission")
public final class RequestPermission extends androidx.activity.result.contract.ActivityResultContract<String, Boolean> {
    public RequestPermission() {
        throw null;
    }

    @Override
    public Intent createIntent(Context context, String input) {
        throw null;
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        // Throws; the real contract returns whether the permission was granted.
        throw null;
    }
}
