// Alias of kotlin-reflect's ClassDescriptor (minified name mi.e_2).
package mi;

import link.Alias;
import link.Real;

@Alias("kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor")
public interface e_2 extends k_2, kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
    @Real("getTypeConstructor")
    kotlin.reflect.jvm.internal.impl.types.TypeConstructor k();
}
