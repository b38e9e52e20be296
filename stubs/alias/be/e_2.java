// Alias of Firebase's ComponentFactory (minified name be.e_2; the interface itself is a stand-in in stubs/runtime).
package be;

import link.Alias;
import link.Real;

@Alias("com.google.firebase.components.ComponentFactory")
public interface e_2 {
    @Real("create")
    Object a(u_2 container);
}
