// Alias of kotlin-reflect's SourceElement (minified name mi.s0_2).
package mi;

import link.Alias;

@Alias("kotlin.reflect.jvm.internal.impl.descriptors.SourceElement")
public interface s0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.SourceElement {
}
