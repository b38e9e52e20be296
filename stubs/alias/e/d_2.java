// Alias of androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia (minified name e.d_2).
package e;

import link.Alias;
import link.Real;

@Alias("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia")
public class d_2 extends androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia {
    // G8: the album picker of the image source menu.
    public d_2() {
    }

    /** Alias of PickVisualMedia.ImageOnly. */
    @Alias("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly")
    public static final class c_2 implements androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType {
        @Real("INSTANCE")
        public static final c_2 a = null;

        private c_2() {
        }
    }
}
