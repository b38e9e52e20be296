// Alias of androidx.compose.runtime.MutableFloatState (minified name s1_2, package renamed app.frameclock).
package app.frameclock;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.MutableFloatState")
public interface s1_2 extends androidx.compose.runtime.MutableFloatState {
    @Real("setFloatValue")
    void f(float value);

    @Real("getFloatValue")
    float g();
}
