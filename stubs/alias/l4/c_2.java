// Alias of androidx.lifecycle.viewmodel.CreationExtras (minified name l4.c_2).
package l4;

import link.Alias;

@Alias("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
