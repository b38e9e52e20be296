// Alias of kotlin.jvm.internal.FunctionReference (invented name internal.FunctionReference).
package internal;

import link.Alias;

@Alias("kotlin.jvm.internal.FunctionReference")
public class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
