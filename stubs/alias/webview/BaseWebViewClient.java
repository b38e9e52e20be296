// Alias of com.google.accompanist.web.AccompanistWebViewClient (invented name webview.BaseWebViewClient).
package webview;

import link.Alias;

@Alias("com.google.accompanist.web.AccompanistWebViewClient")
public class BaseWebViewClient extends com.google.accompanist.web.AccompanistWebViewClient {
}
