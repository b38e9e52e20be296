// Alias of kotlin-reflect's DeclarationDescriptor (minified name mi.k_2).
package mi;

import link.Alias;
import link.Real;

@Alias("kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor")
public interface k_2 extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
    @Real("getContainingDeclaration")
    k_2 g_5();
}
