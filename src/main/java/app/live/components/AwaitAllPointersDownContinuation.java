/*
 * Continuation state for a suspended PublicChatKt.awaitAllPointersDown call. It holds one saved
 * n1.e_2 value in L$0, and m resumes the call by storing the result and calling the function again
 * with itself.
 */
package app.live.components;

@ph.e_2(c = "com.app.hero.ui.page.live.components.PublicChatKt", f = "PublicChat.kt", l = { 366 }, m = "awaitAllPointersDown")
public final class AwaitAllPointersDownContinuation extends ph.c_2 {
    public n1.e_2 L$0;
    public int label;
    public Object result;

    protected AwaitAllPointersDownContinuation(nh.d_2<? super AwaitAllPointersDownContinuation> continuation) {
        super((nh.d_2) continuation);
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        // ORing in the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return PublicChatKt.awaitAllPointersDown(null, this);
    }
}
