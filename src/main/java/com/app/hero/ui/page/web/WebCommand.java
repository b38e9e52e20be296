/*
 * Command value made of a JsRoutes route, its string arguments and an optional extra object.
 * equals, hashCode and toString all use these three fields. The Companion builds SHOW_WEBVIEW
 * commands, and the second constructor fills in defaults from a bit mask.
 */
package com.app.hero.ui.page.web;

import androidx.compose.material3.z0_2;

import kotlincollections.EmptyList;
import kotlinhelpers.ResultKt;
import kotlinjvm.Intrinsics;

import java.util.List;

public final class WebCommand {
    public final Object extra;
    public final List<String> args;
    public final JsRoutes command;

    static {
        new Companion();
    }

    public static final class Companion {
        public static WebCommand showWebView(String str, Integer num, int i10) {
            // Bit 4 of the mask discards the passed number, so showWebView(url, 7, 4) still yields
            // "0" as the third argument.
            if ((i10 & 4) != 0) {
                num = null;
            }
            JsRoutes.table.getClass();
            JsRoutes jsRoute = JsRoutes.RouteTable.SHOW_WEBVIEW;
            // For example, showWebView(null, 3, 0) gives args ["", "", "3"]; the middle argument
            // is always empty.
            String str2 = str == null ? "" : str;
            String str3 = "";
            // The trailing 4 leaves bit 2 clear, so the second constructor keeps this list and
            // sets extra to null.
            return new WebCommand(jsRoute, ResultKt.listOf(new String[]{str2, str3, num != null ? num.toString() : "0"}), 4);
        }
    }

    public WebCommand(JsRoutes jsRoutes, List<String> list, Object obj) {
        Intrinsics.checkNotNullParameter(jsRoutes, "command");
        Intrinsics.checkNotNullParameter(list, "args");
        this.command = jsRoutes;
        this.args = list;
        this.extra = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebCommand)) {
            return false;
        }
        WebCommand webJsCommand = (WebCommand) obj;
        return Intrinsics.areEqual(this.command, webJsCommand.command) && Intrinsics.areEqual(this.args, webJsCommand.args) && Intrinsics.areEqual(this.extra, webJsCommand.extra);
    }

    @Override
    public final int hashCode() {
        int e10 = z0_2.e(this.args, this.command.hashCode() * 31, 31);
        Object obj = this.extra;
        // A null extra adds 0, which matches equals treating two null extras as equal.
        return e10 + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("WebCommand(command=");
        sb2.append(this.command);
        sb2.append(", args=");
        sb2.append(this.args);
        sb2.append(", extra=");
        sb2.append(this.extra);
        sb2.append(")");
        return sb2.toString();
    }

    public WebCommand(JsRoutes jsRoutes, List list, int i10) {
        // When bit 2 of the mask is set, the given list is replaced by an empty list, so
        // WebCommand(route, null, 2) has no args. extra is always null through this constructor.
        this(jsRoutes, (i10 & 2) != 0 ? EmptyList.INSTANCE : list, (Object) null);
    }
}
