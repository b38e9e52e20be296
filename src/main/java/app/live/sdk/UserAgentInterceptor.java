/*
 * An interceptor whose constructor computes a User-Agent, device model and system string once.
 * Each call to a copies the request from chain.e into a builder and adds name/value pairs with
 * builder.a: version strings, client tokens, the encrypted user id, device, system, screen size
 * and two flags. It then gives User-Agent to builder.d and passes the built request to chain.c.
 */
package app.live.sdk;

import android.graphics.Rect;
import android.os.Build;

import hl.b0_2;
import hl.t_2;
import hl.y_2;

import java.util.Arrays;

import app.core.DeviceInfo;
import app.core.VersionInfo;

import ml.f_2;

import vl.e_2;

import kotlin.jvm.internal.Intrinsics;

import account.AccountManager;
import app.hero.lifecycle.CryptoUtils;

public final class UserAgentInterceptor implements t_2 {

    /**
     * Build.MODEL, read once when the interceptor is created.
     */
    public final String deviceModel;

    /**
     * Build.DISPLAY, a space and the SDK level, such as "ABC.123 33".
     */
    public final String systemInfo;

    /**
     * Derived from the http.agent property, with non-printable code points escaped.
     */
    public final String userAgent;

    public UserAgentInterceptor() {
        String property = System.getProperty("http.agent");
        if (property != null) {
            int length = property.length();
            int index = 0;
            // The scan stops at the first code point outside 32..126. If none is found, the
            // property is kept unchanged.
            while (index < length) {
                int codePointAt = property.codePointAt(index);
                if (32 <= codePointAt && codePointAt < 127) {
                    index += Character.charCount(codePointAt);
                    continue;
                }
                // Copy the printable prefix, then escape every non-printable code point
                e_2 buffer = new e_2();
                buffer.Y0(property, 0, index);
                while (index < length) {
                    int codePoint = property.codePointAt(index);
                    if (32 <= codePoint && codePoint < 127) {
                        buffer.Z0(codePoint);
                    } else {
                        buffer.X0(String.format("\\u%04x", Arrays.copyOf(new Object[]{Integer.valueOf(codePoint)}, 1)));
                    }
                    index += Character.charCount(codePoint);
                }
                property = buffer.x0();
                break;
            }
        } else {
            // Used only when http.agent is unset.
            property = "okhttp/4.11.0";
        }
        this.userAgent = property;
        this.deviceModel = Build.MODEL;
        this.systemInfo = Build.DISPLAY + ' ' + Build.VERSION.SDK_INT;
    }

    @Override
    public final b0_2 a(okhttp3.Interceptor.Chain interceptorChain) {
        f_2 chain = (f_2) interceptorChain;
        y_2.a_2 builder = new y_2.a_2(chain.e);
        VersionInfo.VersionInfoImpl versionInfo = VersionInfo.impl;
        versionInfo.getVersionName();
        builder.a("version", "7.10.3");
        versionInfo.getVersionName();
        builder.a("real_version", "7.10.3");
        String deviceId = DeviceInfo.deviceId;
        // A null deviceId or deviceIdEncrypted throws before chain.c runs, so no request goes out
        // until both are set.
        if (deviceId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deviceId");
            throw null;
        }
        builder.a("client_token", deviceId);
        versionInfo.getSchemaVersion();
        builder.a("platform", String.valueOf(2));
        builder.a("channel_id", String.valueOf(109140));
        builder.a("appChannelId", String.valueOf(109140));
        // The user id is turned into a string and then passed through CryptoUtils.encryptString.
        builder.a("c_user_id", CryptoUtils.encryptString(String.valueOf(AccountManager.getUserId())));
        String deviceIdEncrypted = DeviceInfo.deviceIdEncrypted;
        if (deviceIdEncrypted == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deviceIdEncrypted");
            throw null;
        }
        builder.a("c_client_token", deviceIdEncrypted);
        builder.a("device", this.deviceModel);
        builder.a("system", this.systemInfo);
        Rect screenBounds = DeviceInfo.screenBounds;
        // The width and height of screenBounds are joined by "x", such as "1080x2400".
        builder.a("kuro_app_WH", screenBounds.width() + "x" + screenBounds.height());
        builder.a("isYoungstersMode", "0");
        builder.a("deviceEmulatorEX", (String) DeviceInfo.emulatorCheck.getValue());
        // builder.d is called after all the builder.a calls.
        builder.d("User-Agent", this.userAgent);
        return chain.c(builder.b());
    }
}
