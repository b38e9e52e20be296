// Alias of kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality (minified name nj.c_2: the lambda that
// DescriptorEquivalenceForOverrides gives OverridingUtil; the library's lambda class is not accessible).
package nj;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;

import link.Adapter;
import link.Alias;

@Alias("kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker$TypeConstructorEquality")
public class c_2 implements KotlinTypeChecker.TypeConstructorEquality {
    @Adapter("adapters.KotlinReflect#typeConstructorEquality")
    public c_2(mi.a_2 first, mi.a_2 second, boolean allowCopiesFromTheSameDeclaration) {
    }

    @Override
    public boolean equals(TypeConstructor a, TypeConstructor b) {
        throw null;
    }
}
