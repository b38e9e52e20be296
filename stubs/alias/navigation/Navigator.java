// Alias of androidx.activity.result.ActivityResultLauncher (invented name navigation.Navigator: the sign-in sheet's web page launcher).
package navigation;

import link.Alias;
import link.Real;

@Alias("androidx.activity.result.ActivityResultLauncher")
public final class Navigator<I, O> {
    private Navigator() {
    }

    @Real("launch")
    public final void open(I input) {
        throw null;
    }
}
