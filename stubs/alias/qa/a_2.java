// Alias of accompanist's com.google.accompanist.systemuicontroller.AndroidSystemUiController (minified name qa.a_2),
// the controller rememberSystemUiController gives.
package qa;

import link.Alias;

@Alias("com.google.accompanist.systemuicontroller.AndroidSystemUiController")
public abstract class a_2 implements b_2 {
}
