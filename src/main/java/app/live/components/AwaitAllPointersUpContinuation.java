/*
 * Continuation state for a suspended PublicChatKt.awaitAllPointersUp call. L$0 keeps one saved
 * n1.e_2 value across the suspension, and m re-enters the function with itself after storing the
 * result.
 */
package app.live.components;

@ph.e_2(c = "com.app.hero.ui.page.live.components.PublicChatKt", f = "PublicChat.kt", l = { 372 }, m = "awaitAllPointersUp")
public final class AwaitAllPointersUpContinuation extends ph.c_2 {
    public n1.e_2 L$0;
    public int label;
    public Object result;

    protected AwaitAllPointersUpContinuation(nh.d_2<? super AwaitAllPointersUpContinuation> continuation) {
        super((nh.d_2) continuation);
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null; only this object carries the saved state back in.
        return PublicChatKt.awaitAllPointersUp(null, this);
    }
}
