/*
 * Parses the page URL and looks for a query parameter named reload_new. Only when the first such
 * parameter has the value "1" does it set the given WebSettings to cache mode 2; in every other
 * case the settings are left untouched. WebViewInitializer builds it with the current URL and
 * applies it after its fixed settings.
 */
package com.app.hero.ui.page.web;

import android.webkit.WebSettings;

import functions.Function1;
import httpurl.HttpUrl;
import kotlincore.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import kotlinranges.IntProgression;
import rangeutils.RangeUtils;

import java.util.List;

public final class CacheModeConfigurator extends Lambda implements Function1 {
    public final String url;

    public CacheModeConfigurator(String str) {
        super(1);
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj) {
        WebSettings webSettings = (WebSettings) obj;
        Intrinsics.checkNotNullParameter(webSettings, "$this$config");
        String queryParameter = null;
        String str = this.url;
        if (str != null) {
            HttpUrl httpUrl = null;
            // A null URL, or one that HttpUrl rejects with IllegalArgumentException, leaves
            // queryParameter null, so the cache mode is not changed.
            try {
                HttpUrl.Builder builder = new HttpUrl.Builder();
                builder.parse(null, str);
                httpUrl = builder.build();
            } catch (IllegalArgumentException e) {
                // an unparsable URL has no query parameters
            }
            if (httpUrl != null) {
                List<String> queryParts = httpUrl.queryNamesAndValues;
                if (queryParts != null) {
                    // names and values alternate, so only every second entry is a name
                    IntProgression it = RangeUtils.step(RangeUtils.until(0, queryParts.size()), 2);
                    int index = it.first;
                    int last = it.last;
                    int step = it.step;
                    // An empty list gives an empty progression, and this guard then skips the
                    // loop.
                    if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            int next = index + step;
                            if (Intrinsics.areEqual("reload_new", queryParts.get(index))) {
                                index++;
                                queryParameter = queryParts.get(index);
                                break;
                            }
                            if (index == last) {
                                break;
                            }
                            index = next;
                        }
                    }
                }
            }
        }
        // A null queryParameter never equals "1", so a URL that is missing or has no parameter
        // falls through here.
        if (Intrinsics.areEqual("1", queryParameter)) {
            webSettings.setCacheMode(2);
        }
        return Unit.INSTANCE;
    }
}
