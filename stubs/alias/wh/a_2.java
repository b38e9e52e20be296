// Alias of kotlin.jvm.internal.AdaptedFunctionReference (minified name wh.a_2).
package wh;

import link.Alias;
import link.Real;

@Alias("kotlin.jvm.internal.AdaptedFunctionReference")
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** G1: receiver, the bound receiver (the album preview's menu). */
    @Real("receiver")
    protected Object a;
}
