// Alias of kotlin-reflect's DescriptorUtils (minified name nj.f_2).
package nj;

import link.Alias;
import link.Real;

@Alias("kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils")
public final class f_2 {
    private f_2() {
    }

    @Real("isLocal")
    public static boolean o(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        // Throws instead of answering isLocal.
        throw null;
    }
}
