// Alias of kotlin-reflect's MemberDescriptor (minified name mi.a0_2).
package mi;

import link.Alias;
import link.Real;

@Alias("kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor")
public interface a0_2 extends k_2, kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor {
    @Real("isExpect")
    boolean R();
}
