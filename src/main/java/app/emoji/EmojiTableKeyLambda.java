/*
 * Singleton span callback used by EmojiGridContent for the recently used header; Q computes the
 * same y.d_2(spanScope.a()) as EmojiTableContentTypeLambda.
 */
package app.emoji;

import y.b0_2;

// Span of the recent header: the full line
public final class EmojiTableKeyLambda extends wh.l_2 implements vh.l_2 {

	public static final EmojiTableKeyLambda instance = new EmojiTableKeyLambda();

	public EmojiTableKeyLambda() {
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
