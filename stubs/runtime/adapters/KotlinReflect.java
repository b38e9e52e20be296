// Adapters for kotlin-reflect members that the minified code reaches in a form the real library has no accessible
// member for (its lambda classes and OverridingUtil's constructor are not public).
package adapters;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorEquivalenceForOverrides;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class KotlinReflect {
    private KotlinReflect() {
    }

    /** DescriptorEquivalenceForOverrides' { _, _ -> false }. */
    public static Function2<DeclarationDescriptor, DeclarationDescriptor, Boolean> neverEquivalent() {
        return (x, y) -> false;
    }

    /** areCallableDescriptorsEquivalent's type constructor equality: equal, or type parameters that are equivalent
     *  when first's owner counts as second's. */
    public static KotlinTypeChecker.TypeConstructorEquality typeConstructorEquality(CallableDescriptor first,
            CallableDescriptor second, boolean allowCopiesFromTheSameDeclaration) {
        return (c1, c2) -> {
            if (c1.equals(c2)) return true;
            ClassifierDescriptor d1 = c1.getDeclarationDescriptor(), d2 = c2.getDeclarationDescriptor();
            if (!(d1 instanceof TypeParameterDescriptor) || !(d2 instanceof TypeParameterDescriptor)) return false;
            return DescriptorEquivalenceForOverrides.INSTANCE.areTypeParametersEquivalent((TypeParameterDescriptor) d1,
                    (TypeParameterDescriptor) d2, allowCopiesFromTheSameDeclaration,
                    (x, y) -> x.equals(first) && y.equals(second));
        };
    }

    /** OverridingUtil's private constructor; create() passes the default preparator, as the code does. */
    public static OverridingUtil overridingUtil(KotlinTypeChecker.TypeConstructorEquality equality,
            KotlinTypeRefiner refiner, KotlinTypePreparator preparator) {
        return OverridingUtil.create(refiner, equality);
    }

    /** The result R8-unboxed: ordinal + 1. */
    public static int result(OverridingUtil.OverrideCompatibilityInfo info) {
        return info.getResult().ordinal() + 1;
    }
}
