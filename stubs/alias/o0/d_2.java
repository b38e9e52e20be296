// Alias of com.google.gson.FieldAttributes (minified name o0.d_2); field b is its private Field.
package o0;

import link.Adapter;
import link.Alias;

@Alias("com.google.gson.FieldAttributes")
public final class d_2 {
    @Adapter("adapters.GsonAdapters#field")
    public java.lang.reflect.Field b;
}
