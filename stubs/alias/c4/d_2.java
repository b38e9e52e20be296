// Alias of androidx.datastore.preferences.core.Preferences (minified name c4.d_2); a_2 stands for Preferences$Key.
package c4;

import link.Alias;
import link.Real;

@Alias("androidx.datastore.preferences.core.Preferences")
public abstract class d_2 extends androidx.datastore.preferences.core.Preferences {
    @Real("get")
    public abstract <T> T b(a_2<T> key);

    @Alias("androidx.datastore.preferences.core.Preferences$Key")
    public static final class a_2<T> {
        public a_2(String name) {
        }
    }
}
