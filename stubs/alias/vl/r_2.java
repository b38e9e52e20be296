// Alias of okio.Source (minified name vl.r_2).
package vl;

import link.Alias;

@Alias("okio.Source")
public interface r_2 extends okio.Source {
}
