// Alias of androidx.compose.ui.text.font.FontStyle (minified name m_2, package renamed app.font.platform), the boxed value class.
package app.font.platform;

import link.Alias;

@Alias("androidx.compose.ui.text.font.FontStyle")
public class m_2 {
    protected m_2() {
    }
}
