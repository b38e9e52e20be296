/*
 * Captures a coroutine scope, a pager state and a page; each y() call builds a new EmojiRowLoader
 * for that pager and page and passes a function invoking it to y_2.Z with the scope.
 */
package app.emoji;

import a0.j0_2;

import a0.p0_2;

import b1.y_2;

import nk.c0_2;

// Launches EmojiRowLoader for the given page in the given scope
public final class EmojiPagerScrollAction extends wh.l_2 implements vh.a_2 {
	public final c0_2 scope;
	public final j0_2 pagerState;
	public final int page;

	public EmojiPagerScrollAction(c0_2 coroutineScope, p0_2 pagerState, int page) {
		super(0);
		this.scope = coroutineScope;
		this.pagerState = pagerState;
		this.page = page;
	}

	@Override
	public final Object y() {
		c0_2 coroutineScope = this.scope;
		kotlin.jvm.functions.Function2 rowLoader = (scope, continuation) -> new EmojiRowLoader(this.pagerState, this.page).invoke((kotlin.coroutines.Continuation) continuation);
		y_2.Z(coroutineScope, null, 0, rowLoader, 3);
		return jh.p_2.a;
	}
}
