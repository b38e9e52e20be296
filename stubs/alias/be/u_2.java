// Alias of Firebase's ComponentContainer (minified name be.u_2; the interface itself is a stand-in in stubs/runtime).
package be;

import link.Alias;

@Alias("com.google.firebase.components.ComponentContainer")
public interface u_2 extends com.google.firebase.components.ComponentContainer {
}
