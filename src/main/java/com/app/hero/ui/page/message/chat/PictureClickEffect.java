/*
 * Suspend lambda that calls onPictureClick once with the captured picture and returns Unit without
 * suspending. invoke goes through create, which builds a fresh instance holding the same callback
 * and picture, then runs invokeSuspend on that instance. MsgPictureBubble passes it to n0.x0_2.f
 * only for messages whose msgState is 1.
 */
package com.app.hero.ui.page.message.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.app.hero.ui.page.message.chat.ChatKt$MsgPicture$1$3$2$1", f = "Chat.kt", l = {}, m = "invokeSuspend")
public final class PictureClickEffect extends SuspendLambda implements Function2 {
    public final Function1<ChatContent.PictureContent, Unit> onPictureClick;
    public final ChatContent.PictureContent picture;

    // MsgPictureBubble passes a null continuation here, and create later supplies the real one.
    public PictureClickEffect(Function1<? super ChatContent.PictureContent, Unit> function1, ChatContent.PictureContent pictureContent, Continuation<? super PictureClickEffect> continuation) {
        super(2, (Continuation) continuation);
        this.onPictureClick = (Function1) function1;
        this.picture = pictureContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument goes to create, which ignores it. It only fits the Function2
        // shape.
        return ((PictureClickEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies only the two captured values, so each run calls the same callback with the same
        // picture.
        return (Continuation<Unit>) (Continuation) new PictureClickEffect(this.onPictureClick, this.picture, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        // Runs on the first resume with no suspension point, so the callback fires exactly once
        // per started instance.
        this.onPictureClick.invoke(this.picture);
        return Unit.INSTANCE;
    }
}
