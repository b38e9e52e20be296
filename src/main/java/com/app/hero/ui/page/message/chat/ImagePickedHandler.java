/*
 * Two-argument callback that forwards a picked image Uri and a boolean to the captured
 * ChatViewModel as an ImageSelectedEvent.
 */
package com.app.hero.ui.page.message.chat;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImagePickedHandler extends Lambda implements Function2 {
    public final ChatViewModel $viewModel;

    public ImagePickedHandler(ChatViewModel chatViewModel) {
        super(2);
        this.$viewModel = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Uri uri = (Uri) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        // The casts above run first, so an argument of the wrong type fails with
        // ClassCastException before this null check is reached.
        Intrinsics.checkNotNullParameter(uri, "uri");
        // The event takes the boolean first and the Uri second, the reverse of the order in which
        // invoke receives them.
        this.$viewModel.handleAction(new ChatEvent.ImageSelectedEvent(booleanValue, uri));
        return Unit.INSTANCE;
    }
}
