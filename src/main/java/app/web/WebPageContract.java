package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Opens a web page in WebActivity. The page address, title and flag go in the url, title and flag
 * extras, the flag as text as the web_view route passes it. The result is true when the page
 * finished with RESULT_OK.
 */
public final class WebPageContract extends ActivityResultContract<WebPageRequest, Boolean> {
    /** The activity that shows web pages, as declared in the manifest. */
    private static final String WEB_ACTIVITY = "com.app.hero.ui.page.web.WebActivity";

    @Override
    public Intent createIntent(Context context, WebPageRequest input) {
        Intent intent = new Intent();
        intent.setClassName(context, WEB_ACTIVITY);
        intent.putExtra("url", input.url);
        intent.putExtra("title", input.title);
        intent.putExtra("flag", String.valueOf(input.flag));
        return intent;
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK;
    }
}
