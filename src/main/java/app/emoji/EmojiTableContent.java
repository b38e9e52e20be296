/*
 * Holds the modifier, callbacks and flag values of one EmojiPicker call; D0 ignores its int and
 * repeats the call with the composer it is given.
 */
package app.emoji;

import app.frameclock.i_2;

import vh.p_2;

// Recomposes EmojiPicker with the captured arguments
public final class EmojiTableContent extends wh.l_2 implements p_2 {
	public final androidx.compose.ui.e_2 modifier;
	public final vh.l_2<String, jh.p_2> onEmojiSelected;
	public final vh.a_2<jh.p_2> onAction;
	public final int changed;
	public final int flags;

	public EmojiTableContent(int changed, int flags, androidx.compose.ui.e_2 modifier, vh.a_2 onAction, vh.l_2 onEmojiSelected) {
		super(2);
		this.changed = changed;
		this.flags = flags;
		this.modifier = modifier;
		this.onAction = onAction;
		this.onEmojiSelected = onEmojiSelected;
	}

	@Override
	public final Object D0(Object obj, Object obj2) {
		i_2 composer = (i_2) obj;
		((Number) obj2).intValue();
		androidx.compose.ui.e_2 modifier = this.modifier;
		vh.l_2<String, jh.p_2> onSelected = this.onEmojiSelected;
		vh.a_2<jh.p_2> onAction = this.onAction;
		// EmojiPicker takes its arguments in a different order from this constructor: changed
		// after n_2.F on changed | 1, then flags, composer, modifier, onAction and
		// onEmojiSelected.
		EmojiPickerKt.EmojiPicker(androidx.appcompat.widget.n_2.F(this.changed | 1), this.flags, composer, modifier, onAction, onSelected);
		return jh.p_2.a;
	}
}
