// Alias of kotlin-reflect's OverridingUtil (minified name nj.k_2) and its OverrideCompatibilityInfo.
package nj;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil")
public final class k_2 {
    /** The private constructor (equality, refiner, preparator), without a custom subtype check. */
    @Adapter("adapters.KotlinReflect#overridingUtil")
    public k_2(c_2 equality, ck.e_2 refiner, ck.d_2 preparator) {
    }

    @Real("isOverridableBy")
    public a_2 m(CallableDescriptor superDescriptor, CallableDescriptor subDescriptor, ClassDescriptor subClass,
            boolean checkReturnType) {
        throw null;
    }

    @Alias("kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil$OverrideCompatibilityInfo")
    public static final class a_2 {
        /** The result, R8-unboxed (ordinal + 1: OVERRIDABLE is 1). */
        @Adapter("adapters.KotlinReflect#result")
        public int c() {
            throw null;
        }
    }
}
