// Alias of kotlin-reflect's CallableMemberDescriptor (minified name mi.b_2) and its Kind.
package mi;

import link.Alias;
import link.Real;

@Alias("kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor")
public interface b_2 extends mi.a_2, a0_2, kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor {
    @Real("getKind")
    a_2 u0();

    @Real("getOverriddenDescriptors")
    java.util.Collection<? extends b_2> o();

    @Alias("kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor$Kind")
    final class a_2 {
        /**
         * FAKE_OVERRIDE is null in this stub, unlike kotlin-reflect, where it is an enum constant.
         */
        public static final a_2 FAKE_OVERRIDE = null;
    }
}
