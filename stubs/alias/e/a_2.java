// Alias of androidx.activity.result.contract.ActivityResultContract (minified name e.a_2).
package e;

import android.content.Context;
import android.content.Intent;

import link.Alias;
import link.Real;

@Alias("androidx.activity.result.contract.ActivityResultContract")
public abstract class a_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
    @Real("createIntent")
    public abstract Intent a(Context context, I input);

    @Real("parseResult")
    public abstract O c(int resultCode, Intent intent);

    // For the compiler only: the subclasses' a and c become these members in the link step.
    @Override
    public Intent createIntent(Context context, I input) {
        throw null;
    }

    @Override
    public O parseResult(int resultCode, Intent intent) {
        throw null;
    }
}
