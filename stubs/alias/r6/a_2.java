// Alias of kotlin.NoWhenBranchMatchedException (minified name r6.a_2).
package r6;

import link.Alias;

@Alias("kotlin.NoWhenBranchMatchedException")
public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
    }
}
