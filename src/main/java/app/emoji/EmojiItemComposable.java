/*
 * Captures the arguments of one EmojiIcon call together with its original flags; D0 ignores the
 * int it receives and repeats the call with the composer it is given.
 */
package app.emoji;

import app.frameclock.i_2;

import s.u0_2;

import vh.p_2;

import wh.l_2;

// Recomposes EmojiIcon with the captured arguments
public final class EmojiItemComposable extends l_2 implements p_2 {

	public final EmojiInfo emojiInfo;
	public final u0_2 modifier;
	public final vh.l_2<String, jh.p_2> onEmojiSelected;
	public final int changedBits;

	public EmojiItemComposable(EmojiInfo emojiInfo, u0_2 modifier, vh.l_2<? super String, jh.p_2> onEmojiSelected, int changedBits) {
		super(2);
		this.emojiInfo = emojiInfo;
		this.modifier = modifier;
		this.onEmojiSelected = (vh.l_2<String, jh.p_2>) onEmojiSelected;
		this.changedBits = changedBits;
	}

	@Override
	public final Object D0(Object obj, Object obj2) {
		i_2 composer = (i_2) obj;
		((Number) obj2).intValue();
		// Bit 1 is forced on in the stored flags before n_2.F; e.g. stored 6 becomes 7, and 7
		// stays 7.
		int changed = androidx.appcompat.widget.n_2.F(this.changedBits | 1);
		EmojiPickerKt.EmojiIcon(this.emojiInfo, this.modifier, this.onEmojiSelected, composer, changed);
		return jh.p_2.a;
	}
}
