// Alias of kotlin-reflect's TypeParameterDescriptor (minified name mi.x0_2).
package mi;

import link.Alias;

@Alias("kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor")
public interface x0_2 extends k_2, kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor {
}
