// Minified lambda class d1.u0_2: with id 3, the OnSuccessListener that hands the result to a Function1.
package d1;

import link.Adapter;
import link.Alias;

@Alias("com.google.android.gms.tasks.OnSuccessListener")
public class u0_2<T> implements com.google.android.gms.tasks.OnSuccessListener<T> {
    @Adapter("adapters.FirebaseTasks#newSuccessListener")
    public u0_2(int id, Object function) {
    }

    @Override
    public void onSuccess(T result) {
        throw null;
    }
}
