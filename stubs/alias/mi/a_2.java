// Alias of kotlin-reflect's CallableDescriptor (minified name mi.a_2).
package mi;

import link.Alias;
import link.Real;

@Alias("kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor")
public interface a_2 extends k_2, kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor {
    @Real("getName")
    kotlin.reflect.jvm.internal.impl.name.Name a();

    @Real("getSource")
    s0_2 h();
}
