/*
 * y() reads the current EmojiViewState on each call and returns its group count boxed as an
 * Integer; three groups give three pages.
 */
package app.emoji;

import app.frameclock.v1_2;

import app.frameclock.v3_2;

// Number of emoji pages
public final class EmojiPageCountLambda extends wh.l_2 implements vh.a_2 {
	public final v3_2<EmojiViewState> uiState;

	public EmojiPageCountLambda(v1_2 state) {
		super(0);
		this.uiState = state;
	}

	@Override
	public final Object y() {
		return this.uiState.getValue().group.size();
	}
}
