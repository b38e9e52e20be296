/*
 * Shared base for live-room message senders. It holds Resources for string lookups and emits
 * LiveMessage objects through the OkeLiveSdkHolder singleton's sdk. The static colour helpers
 * return one "r|g|b" string for each user id, in the same order, so callers can send the colour
 * list next to the id list.
 */
package com.app.hero.ui.page.live.utils;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kh.q_2;

public abstract class LiveMessageBase {
    public final Resources resources;
    public LiveMessageBase(Resources resources) {
        this.resources = resources;
    }

    public static void sendToSdk(LiveMessage message) {
        // Emits with FLAG_ONE only, unlike sendWith, which sets both flag bits.
        OkeLiveSdkHolder.INSTANCE.sdk.emitEvent(message, OkeLiveSdkHolder.FLAG_ONE, new long[0]);
    }

    public final String formatString(int resId, Object... formatArgs) {
        // The varargs are copied and passed through, so each placeholder in the resource matches
        // formatArgs by position.
        String string = resources.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        wh.k_2.f(string, "resources.getString(resId, *formatArgs)");
        return string;
    }

    public final String getResString(int resId) {
        String string = resources.getString(resId);
        wh.k_2.f(string, "resources.getString(resId)");
        return string;
    }

    public static ArrayList<String> buildColors(List<String> list) {
        List users = list;
        ArrayList<String> destination = new ArrayList<>(q_2.s0(users));

        for (Object obj : users) {
            // The id "-1" always gets the Manager colour without asking the SDK; any other id is
            // resolved by getRole, which falls back to Member when no SDK instance exists.
            // Example: ["-1", "42"] gives ["255|0|0", colour of 42's role].
            RoleStyle roleStyle = wh.k_2.b((String) obj, "-1") ? RoleStyle.Manager.INSTANCE : OkeLiveSdkHolder.INSTANCE.getRole((String) obj);


            destination.add(roleStyle.colorRgb);
        }

        return destination;
    }

    public static ArrayList buildDefaultColors(List<String> list) {
        List userIds = list;
        ArrayList destination = new ArrayList(q_2.s0(userIds));
        for (Object item : userIds) {
            // Every id gets the same grey, so the result has exactly as many entries as the input
            // and never touches the SDK.
            destination.add("158|158|158");
        }
        return destination;
    }

    public static void sendWith(LiveMessageBase liveMessageBase, LiveMessage liveMessage) {
        // The liveMessageBase argument is not read; only the message and FLAG_BOTH (value 3) reach
        // emitEvent.
        OkeLiveSdkHolder.INSTANCE.sdk.emitEvent(liveMessage, OkeLiveSdkHolder.FLAG_BOTH, new long[0]);
    }


}
