/*
 * Continuation for OkeLiveSdk.sendRoomInfoMessages. Its int and object fields hold that method's
 * locals across its suspension points.
 */
package app.live.room;

import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import nh.Continuation;
import ph.ContinuationImpl;
import ph.DebugMetadata;

@DebugMetadata(c = "com.app.hero.ui.page.live.utils.OkeLiveSdk", f = "OkeLiveSdk.kt", l = {1461, 1465, 1471, 1473}, m = "sendCarMsg")
public final class SendCarMsgContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public OkeLiveSdk L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final OkeLiveSdk this$0;

    public SendCarMsgContinuation(OkeLiveSdk okeLiveSdk, Continuation<? super SendCarMsgContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = okeLiveSdk;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Marks a resumption through label's sign bit, then re-enters sendRoomInfoMessages with
        // the owning SDK and this continuation; the method restores its locals from the fields.
        return OkeLiveSdk.sendRoomInfoMessages(this.this$0, null, this);
    }
}
