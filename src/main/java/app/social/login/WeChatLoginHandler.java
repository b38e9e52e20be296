/*
 * Connects a ComponentActivity to the WeChat OpenSDK. The constructor creates and registers an
 * IWXAPI and wraps the installed and API-support checks, which both read that IWXAPI. sendMessage
 * turns a ShareContent into an image, webpage or music WXMediaMessage. It tags the message with a
 * transaction string and sends it to chat or moments, returning false when WeChat is missing or
 * the type is not one of those three. compressThumb makes the small PNG thumbnails used for
 * webpage and music messages, and WeChatAuthInfo exposes an auth response code as an AuthInfo.
 */
package app.social.login;

import android.graphics.Bitmap;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.app.hero.ui.page.user.login.third.ThirdLoginForwarder;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;

public final class WeChatLoginHandler {

    public final LifecycleOwner lifecycleOwner;
    public final jh.k_2 wxAppInstalled;
    public final jh.k_2 wxApiSupported;
    public final IWXAPI wxApi;
    public final LoginListener listener;
    public static pk.f_2<BaseResp> wxRespReceiver;

    public static final class WeChatAuthInfo implements AuthInfo {
        /**
         * The SendAuth response whose code becomes the login id.
         */
        public final SendAuth.Resp authResponse;

        public WeChatAuthInfo(SendAuth.Resp resp) {
            this.authResponse = resp;
        }

        @Override
        public String getDisplayName() {
            return "";
        }

        @Override
        public String getId() {
            // getId returns the response code and throws if that code is null, instead of falling
            // back to "" the way IdTokenAuth does.
            String code = authResponse.code;
            Intrinsics.checkNotNullExpressionValue(code, "resp.code");
            return code;
        }

        @Override
        public String getPhone() {
            return "";
        }

        @Override
        public boolean isVerified() {
            return false;
        }

        @Override
        public String getSecret() {
            return "";
        }

        @Override
        public String getAccessToken() {
            return "";
        }

        @Override
        public String getAuthType() {
            // Uses the same auth type value, "1", as GoogleLoginHandler.IdTokenAuth.
            return "1";
        }
    }

    public WeChatLoginHandler(ComponentActivity context, ComponentActivity lifecycleOwner, ThirdLoginForwarder loginListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.lifecycleOwner = lifecycleOwner;
        this.listener = loginListener;
        // Both checks read wxApi, which is assigned only at the end of the constructor, so neither
        // may be evaluated before construction finishes.
        this.wxAppInstalled = new jh.k_2<>(new WeChatInstalledCheck(this));
        this.wxApiSupported = new jh.k_2<>(new WeChatApiSupportCheck(this));
        // The same app id goes to both createWXAPI and registerApp, and the true argument turns on
        // the SDK's signature check.
        IWXAPI wXAPICreateWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
        wXAPICreateWXAPI.registerApp("YOUR_WECHAT_APP_ID");
        this.wxApi = wXAPICreateWXAPI;
    }

    // scales the bitmap down to a 150x150 PNG thumbnail; null when that fails
    public static byte[] compressThumb(android.graphics.Bitmap bmp) {
        if (bmp == null) {
            return null;
        }
        try {
            // The size is always 150x150 regardless of aspect ratio, so a 300x100 bitmap is
            // stretched to a square.
            android.graphics.Bitmap bitmap = Bitmap.createScaledBitmap(bmp, 150, 150, true);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createScaledBitmap(bmp, …B_SIZE, THUMB_SIZE, true)");
            // createScaledBitmap can return the same instance, so the original is recycled only
            // when a new bitmap was made. After this call the caller's Bitmap may already be
            // recycled and must not be reused.
            if (bitmap != bmp) bmp.recycle();
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            byte[] bytes;
            try {
                // PNG is lossless and ignores the quality value of 100; the scaled copy is
                // recycled once its bytes are written.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                bitmap.recycle();
                bytes = stream.toByteArray();
            } catch (Throwable t) {
                a6.n_2.l(stream, t);
                throw t;
            }
            a6.n_2.l(stream, null);
            return bytes;
        } catch (Exception e) {
            // Any failure is logged and gives null, which leaves the message's thumbData null.
            cm.a_2.a.d(e, "runOrNull runOrNull");
            return null;
        }
    }

    /**
     * type is a 1-based code and it2 = type - 1 selects the message: 1 is image, 2 is webpage and
     * 3 is music. For example, type 3 gives it2 = 2, which builds a webpage message with a
     * transaction starting with "webpage". The method returns the SDK's send result, or false
     * before anything is built.
     */
    public final boolean sendMessage(int type, ShareContent content) {
        androidx.compose.material3.z0_2.i(type, "type");
        WXMediaMessage it;
        // The installed check comes first, so no message or thumbnail work happens when WeChat is
        // missing.
        if (!((Boolean) this.wxAppInstalled.getValue()).booleanValue()) {
            return false;
        }
        if (type == 0) {
            // throw null raises a NullPointerException, so type 0 is rejected before any message
            // is built.
            throw null;
        }
        int it2 = type - 1;
        if (it2 == 1) {
            WXImageObject imageObject = new WXImageObject();
            imageObject.setImagePath(content.imagePath);
            android.graphics.Bitmap thumb = content.thumb;
            byte[] imageData = null;
            // For images the thumbnail is compressed at full size and is not recycled, unlike
            // compressThumb; if compression fails, imageData stays null and the image is still
            // sent.
            if (thumb != null) {
                try {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    byte[] bytes;
                    try {
                        thumb.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        bytes = stream.toByteArray();
                    } catch (Throwable t) {
                        a6.n_2.l(stream, t);
                        throw t;
                    }
                    a6.n_2.l(stream, null);
                    imageData = bytes;
                } catch (Exception e) {
                    cm.a_2.a.d(e, "runOrNull runOrNull");
                }
            }
            imageObject.imageData = imageData;
            it = new WXMediaMessage();
            it.mediaObject = imageObject;
        } else if (it2 == 3) {
            WXMusicObject musicObject = new WXMusicObject();
            musicObject.musicUrl = content.musicUrl;
            musicObject.musicDataUrl = content.musicDataUrl;
            String title = content.title;
            String description = content.description;
            it = new WXMediaMessage();
            it.mediaObject = musicObject;
            it.title = title;
            it.description = description;
            it.thumbData = compressThumb(content.thumb);
        } else if (it2 != 2) {
            return false;
        } else {
            WXWebpageObject webpageObject = new WXWebpageObject();
            webpageObject.webpageUrl = content.webPageUrl;
            String title2 = content.title;
            String description2 = content.description;
            // For moments, title and description are joined with a newline, so "Hi" and "More"
            // become "Hi\nMore"; a null part appears as the text "null".
            if (content.moments) {
                title2 = title2 + '\n' + description2;
            }
            it = new WXMediaMessage();
            it.mediaObject = webpageObject;
            it.title = title2;
            it.description = description2;
            it.thumbData = compressThumb(content.thumb);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        StringBuilder sb = new StringBuilder();
        if (type == 0) {
            throw null;
        }
        String transactionType;
        if (it2 == 0) {
            transactionType = "text";
        } else if (it2 == 1) {
            transactionType = "img";
        } else if (it2 == 2) {
            transactionType = "webpage";
        } else if (it2 == 3) {
            transactionType = "music";
        } else {
            throw new r6.a_2();
        }
        // The transaction is the type name followed by the current time in milliseconds; with
        // "img" and a time of 123456 it is "img123456".
        req.transaction = sb.append(transactionType).append(System.currentTimeMillis()).toString();
        req.message = it;
        // Scene 1 posts to moments and scene 0 to a chat, matching the OpenSDK's timeline and
        // session scene values.
        req.scene = content.moments ? 1 : 0;
        return this.wxApi.sendReq(req);
    }
}
