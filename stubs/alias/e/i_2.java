// Alias of androidx.activity.result.contract.ActivityResultContracts$TakePicture (minified name e.i_2).
package e;

import link.Alias;

@Alias("androidx.activity.result.contract.ActivityResultContracts$TakePicture")
public class i_2 extends androidx.activity.result.contract.ActivityResultContracts.TakePicture {
    public i_2() {
    }
}
