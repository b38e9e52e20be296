// Alias of org.apache.commons.io.FileExistsException (minified name xl.a_2).
package xl;

import link.Alias;

@Alias("org.apache.commons.io.FileExistsException")
public class a_2 extends java.io.IOException {
    public a_2(String message) {
    }
}
