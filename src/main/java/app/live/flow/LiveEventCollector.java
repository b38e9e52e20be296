/*
 * Suspend handler that reacts to each LiveRoomEvent from the live room. A Payment with a positive
 * price adds its gift to the shared messages list; a NotifyWebCommand calls onOpenWeb; a TagUser
 * shows the sheet through sheetController and hands an @-prefixed user name to lifecycleOwner
 * under the key tag_name. LevelUp and any other event change nothing. Each event is handled in one
 * pass with no suspension point, always returning Unit.
 */
package app.live.flow;

import app.live.components.VisibilityState;
import com.app.hero.model.OwnedGift;
import com.app.hero.ui.page.web.WebCommand;
import nh.Continuation;
import oh.CoroutineSingletons;

@ph.DebugMetadata(c = "com.app.hero.ui.page.live.LiveScreenKt$LiveScreenContent$1$2", f = "LiveScreen.kt", l = {}, m = "invokeSuspend")
public final class LiveEventCollector extends ph.SuspendLambda implements vh.Function2 {
    // Set by create from the incoming argument and read once in invokeSuspend as a LiveRoomEvent.
    public Object event;
    public final w0.u_2<OwnedGift> messages;
    public final vh.Function1<WebCommand, jh.Unit> onOpenWeb;
    public final VisibilityState sheetController;
    public final androidx.lifecycle.d0_2 lifecycleOwner;

    public LiveEventCollector(w0.u_2<OwnedGift> u_2Var, vh.Function1<? super WebCommand, jh.Unit> function1, VisibilityState visibilityState, androidx.lifecycle.d0_2 d0_2Var, Continuation<? super LiveEventCollector> continuation) {
        super(2, (Continuation) continuation);
        this.messages = u_2Var;
        this.onOpenWeb = (vh.Function1<WebCommand, jh.Unit>) function1;
        this.sheetController = visibilityState;
        this.lifecycleOwner = d0_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh collector for the event through create and runs it immediately,
        // so one event's state never carries into the next.
        return ((LiveEventCollector) (Object) create((LiveRoomEvent) obj, (Continuation) obj2)).invokeSuspend(jh.Unit.a);
    }

    @Override
    public final Continuation<jh.Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the four captured references into the new instance; only event differs between
        // instances.
        LiveEventCollector collector = new LiveEventCollector(this.messages,
                this.onOpenWeb,
                this.sheetController, this.lifecycleOwner, (Continuation) continuation);
        collector.event = obj;
        return (Continuation<jh.Unit>) (Continuation) collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        LiveRoomEvent liveRoomEvent = (LiveRoomEvent) this.event;
        if (liveRoomEvent instanceof LiveRoomEvent.Payment) {
            LiveRoomEvent.Payment payment = (LiveRoomEvent.Payment) liveRoomEvent;
            // Gifts priced 0 or below are dropped, so the list only receives paid gifts.
            if (payment.payable.getPrice() > 0L) {
                OwnedGift ownedGift = payment.payable;
                this.messages.add(ownedGift);
            }
        } else if (liveRoomEvent instanceof LiveRoomEvent.NotifyWebCommand) {
            ((LiveRoomEvent.NotifyWebCommand) liveRoomEvent).getClass();
            // The event's contents are not read; the handler is invoked with null.
            this.onOpenWeb.invoke(null);
        } else if (liveRoomEvent instanceof LiveRoomEvent.TagUser) {
            this.sheetController.setVisible(true);
            // Example: a tagged user named singer yields the string @singer, which is passed with
            // the key tag_name after the sheet is made visible.
            String tag = "@" + ((LiveRoomEvent.TagUser) liveRoomEvent).info.getUserName();
            this.lifecycleOwner.f(tag, "tag_name");
        } else {
            // The instanceof result is assigned but not used, so LevelUp and any unmatched event
            // fall through to the Unit return.
            boolean isLevelUp = liveRoomEvent instanceof LiveRoomEvent.LevelUp;
        }
        return jh.Unit.a;
    }
}
