// Alias of com.google.accompanist.placeholder.PlaceholderHighlight (minified name oa.b_2).
package oa;

import link.Alias;

@Alias("com.google.accompanist.placeholder.PlaceholderHighlight")
public interface b_2 {
}
