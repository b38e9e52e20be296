// Alias of kotlin.jvm.internal.FunctionReferenceImpl (minified name wh.j_2).
package wh;

import link.Alias;
import link.Real;

@Alias("kotlin.jvm.internal.FunctionReferenceImpl")
public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The bound receiver (CallableReference.receiver). */
    @Real("receiver")
    public Object b;
}
