// Alias of com.google.accompanist.web.AccompanistWebChromeClient (invented name webview.BaseWebChromeClient).
package webview;

import link.Alias;

@Alias("com.google.accompanist.web.AccompanistWebChromeClient")
public class BaseWebChromeClient extends com.google.accompanist.web.AccompanistWebChromeClient {
}
