// Alias of okhttp3.Response (minified name hl.b0_2).
package hl;

import link.Alias;

@Alias("okhttp3.Response")
public final class b0_2 {
    private b0_2() {
    }
}
