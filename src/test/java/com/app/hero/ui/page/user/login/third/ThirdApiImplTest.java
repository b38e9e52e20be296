package com.app.hero.ui.page.user.login.third;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import app.social.login.AuthInfo;
import app.social.login.LoginListener;
import app.social.login.LoginPlatform;
import com.app.hero.Screen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Choosing a third-party sign-in on a device that has neither WeChat nor Google Play services: each reports its failure. */
@RunWith(RobolectricTestRunner.class)
public class ThirdApiImplTest {

    private static List<String> listen(ThirdApiImpl api) {
        List<String> seen = new ArrayList<>();
        api.listener = new LoginListener() {
            @Override
            public void onLoginSuccess(LoginPlatform platform, AuthInfo info) {
                seen.add("success " + platform);
            }

            @Override
            public void onCancel() {
                seen.add("cancel");
            }

            @Override
            public void onError(int code, String message) {
                seen.add(code + " " + message);
            }
        };
        return seen;
    }

    @Test
    public void weChatWithoutTheAppIsAnError() {
        ThirdApiImpl api = new ThirdApiImpl(Robolectric.buildActivity(ComponentActivity.class).create().get());
        List<String> seen = listen(api);
        api.onPlatformSelected(LoginPlatform.WeChat);
        assertEquals(List.of("-1 WXApp Not Installed"), seen);
    }

    @Test
    public void googleWithoutPlayServicesIsAnError() {
        ThirdApiImpl api = new ThirdApiImpl(Robolectric.buildActivity(ComponentActivity.class).create().get());
        List<String> seen = listen(api);
        api.onPlatformSelected(LoginPlatform.Google);
        assertTrue(Screen.waitUntil(() -> !seen.isEmpty(), 2000));
        assertTrue(seen.toString(), seen.get(0).startsWith("17 "));
    }
}
