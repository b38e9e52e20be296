// Alias of kotlin-reflect's PackageFragmentDescriptor (minified name mi.f0_2).
package mi;

import link.Alias;
import link.Real;

@Alias("kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor")
public interface f0_2 extends k_2, kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor {
    @Real("getFqName")
    kj.c_2 e();
}
