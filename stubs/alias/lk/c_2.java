// Alias of kotlin.text.MatchResult (minified name lk.c_2).
package lk;

import link.Alias;
import link.Real;

@Alias("kotlin.text.MatchResult")
public interface c_2 {
    @Real("getRange")
    ci.f_2 b();

    String getValue();
}
