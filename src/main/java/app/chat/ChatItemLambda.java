/*
 * Singleton one-argument lambda that checks a b0_2 through k_2.g as "$this$item" and returns a new
 * y.d_2 holding that scope's a() value.
 */
package app.chat;

import y.b0_2;

public final class ChatItemLambda extends wh.l_2 implements vh.l_2 {

    public static final ChatItemLambda INSTANCE = new ChatItemLambda();

    public ChatItemLambda() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        b0_2 itemScope = (b0_2) obj;
        wh.k_2.g(itemScope, "$this$item");
        long span = itemScope.a();
        return new y.d_2(span);
    }
}
