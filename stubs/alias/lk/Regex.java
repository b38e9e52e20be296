// Alias of kotlin.text.Regex (invented name lk.Regex).
package lk;

import link.Alias;

@Alias("kotlin.text.Regex")
public final class Regex {
    public Regex(String pattern) {
    }
}
