/*
 * Events a web page screen can emit, as one UiEvent subtype with a nested class per kind. Finish,
 * Refresh, Reload and Reset are stateless singletons. The rest carry values for JS calls,
 * purchases, results, web views, file choosers, singer and song lists, activity starts, delays and
 * URL mapping. WebActionHandler acts on StartActivity and Finish. Only ShowWebView, ShowSingerList
 * and ShowSongList define equals, hashCode and toString; the others compare by identity.
 */
package com.app.hero.ui.page.web;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import app.base.UiEvent;
import app.billing.ProductInfo;
import app.navigation.Route;
import app.web.WebPageRequest;

import com.app.hero.model.SingerCategory;
import com.app.hero.model.SongListType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public interface WebAction extends UiEvent {

    public static final class Finish implements WebAction {
        /**
         * Compared by identity, so only INSTANCE matches; WebActionHandler's areEqual test depends
         * on that.
         */
        public static final Finish INSTANCE = new Finish();
    }

    public static final class JsCall implements WebAction {
        public final String[] args;
        public final String functionName;

        /**
         * args must be non-null and the array is stored as given, so later writes to it show
         * through here; functionName may be null.
         */
        public JsCall(String str, String[] strArr) {
            Intrinsics.checkNotNullParameter(strArr, "args");
            this.functionName = str;
            this.args = strArr;
        }
    }

    public static final class PurchaseProduct implements WebAction {
        public final ProductInfo product;

        /**
         * There is no null check, so product may be null.
         */
        public PurchaseProduct(ProductInfo productInfo) {
            this.product = productInfo;
        }
    }

    public static final class Refresh implements WebAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Reload implements WebAction {
        public static final Reload INSTANCE = new Reload();
    }

    public static final class Reset implements WebAction {
        public static final Reset INSTANCE = new Reset();
    }

    public static final class SetResult implements WebAction {
        public final int resultCode;

        public SetResult(int i) {
            // resultCode is kept as given, with no range check.
            this.resultCode = i;
        }
    }

    public static final class ShowWebView implements WebAction {
        public final WebPageRequest param;

        /**
         * param is stored without a null check, but hashCode below calls param.hashCode(), so any
         * instance that gets hashed needs a non-null param.
         */
        public ShowWebView(WebPageRequest webParam) {
            this.param = webParam;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowWebView)) {
                return false;
            }
            // areEqual treats two null params as equal and otherwise defers to param.equals.
            return Intrinsics.areEqual((Object) this.param, (Object) ((ShowWebView) obj).param);
        }

        @Override
        public int hashCode() {
            return this.param.hashCode();
        }

        @Override
        public String toString() {
            return "ShowWebView(param=" + this.param + ")";
        }
    }

    public static final class FileChooser implements WebAction {
        public final ValueCallback<Uri[]> callback;

        public FileChooser(ValueCallback<Uri[]> valueCallback) {
            // A null callback is rejected at construction.
            Intrinsics.checkNotNullParameter(valueCallback, "callback");
            this.callback = valueCallback;
        }
    }

    public static final class ShowSingerList implements WebAction {
        public final String title;
        public final SingerCategory type;

        public ShowSingerList(SingerCategory singerCategory, String str) {
            this.type = singerCategory;
            this.title = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowSingerList)) {
                return false;
            }
            ShowSingerList showSingerList = (ShowSingerList) obj;
            // type is compared by reference, while title goes through the null-safe areEqual.
            if (this.type != showSingerList.type) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.title, (Object) showSingerList.title);
        }

        @Override
        public int hashCode() {
            // type must be non-null here, and a null title counts as 0; for example, a null title
            // yields type.hashCode() * 31.
            int hashCode = this.type.hashCode() * 31;
            String str = this.title;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ShowSingerList(type=");
            sb.append(this.type);
            sb.append(", title=");
            // The text is finished by e0.u0_2.d with the title and a closing parenthesis.
            return e0.u0_2.d(sb, this.title, ')');
        }
    }

    public static final class ShowSongList implements WebAction {
        public final String title;
        public final SongListType type;

        public ShowSongList(SongListType songListType, String str) {
            this.type = songListType;
            this.title = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowSongList)) {
                return false;
            }
            ShowSongList showSongList = (ShowSongList) obj;
            // Unlike ShowSingerList, this class compares type with areEqual, which uses
            // SongListType's equals.
            if (!Intrinsics.areEqual((Object) this.type, (Object) showSongList.type)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.title, (Object) showSongList.title);
        }

        @Override
        public int hashCode() {
            // Same formula as ShowSingerList: 31 times the type hash plus the title hash, or plus
            // 0 when the title is null.
            int hashCode = this.type.hashCode() * 31;
            String str = this.title;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ShowSongList(type=");
            sb.append(this.type);
            sb.append(", title=");
            return e0.u0_2.d(sb, this.title, ')');
        }
    }

    public static final class StartActivity implements WebAction {
        public final Intent intent;

        /**
         * The intent is kept as given; WebActionHandler passes it to startActivity.
         */
        public StartActivity(Intent intent2) {
            this.intent = intent2;
        }
    }

    public static final class Wait implements WebAction {
        public final long delayMillis;

        /**
         * delayMillis is a long with no range check.
         */
        public Wait(long j) {
            this.delayMillis = j;
        }
    }

    public static final class UrlMapper implements WebAction {
        public final Function1<Route, String> mapper;

        /**
         * The RouteUrlMapper is held as a Function1 from Route to String, so RouteUrlMapper must
         * be assignable to that type.
         */
        public UrlMapper(RouteUrlMapper routeUrlMapper) {
            this.mapper = routeUrlMapper;
        }
    }
}
