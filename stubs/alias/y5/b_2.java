// Alias of coil.transform.Transformation (minified name y5.b_2).
package y5;

import link.Alias;

@Alias("coil.transform.Transformation")
public interface b_2 extends coil.transform.Transformation {
}
