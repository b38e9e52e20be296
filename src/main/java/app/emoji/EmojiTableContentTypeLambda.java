/*
 * Singleton span callback used by EmojiGridContent for the divider item; Q reads a() from the span
 * scope and wraps the long in y.d_2.
 */
package app.emoji;

import y.b0_2;

// Span of the divider: the full line
public final class EmojiTableContentTypeLambda extends wh.l_2 implements vh.l_2 {

	public static final EmojiTableContentTypeLambda instance = new EmojiTableContentTypeLambda();

	public EmojiTableContentTypeLambda() {
		super(1);
	}

	@Override
	public final Object Q(Object obj) {
		b0_2 spanScope = (b0_2) obj;
		wh.k_2.g(spanScope, "$this$item");
		long span = spanScope.a();
		return new y.d_2(span);
	}
}
