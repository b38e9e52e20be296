// Alias of kotlin.text.MatchResult (minified name lk.c_2).
package lk;

import link.Alias;
import link.Real;

@Alias("kotlin.text.MatchResult")
public interface c_2 {
    @Real("getRange")
    ci.f_2 b();

    String getValue();

    // G3: groupValues, as the supply-info name check counts the wide characters it matched.
    @Real("getGroupValues")
    java.util.List<String> a();
}
