/*
 * EmojiPagerPage takes it as its selection callback; the wrapped callback runs first, then
 * EmojiOnRecentCoroutine is started on the manager via BaseViewModel.launchOnMain.
 */
package app.emoji;

import app.base.BaseViewModel;

import com.app.hero.ui.widget.emoji.EmojiManager;
import com.app.hero.ui.widget.emoji.EmojiOnRecentCoroutine;

// Passes the chosen emoji on and hands it to the emoji manager
public final class EmojiSelectionHandler extends wh.l_2 implements vh.l_2 {
	public final vh.l_2<String, jh.p_2> onEmojiSelected;
	public final EmojiManager manager;

	public EmojiSelectionHandler(vh.l_2<? super String, jh.p_2> onEmojiSelected, EmojiManager emojiManager) {
		super(1);
		this.onEmojiSelected = (vh.l_2<String, jh.p_2>) onEmojiSelected;
		this.manager = emojiManager;
	}

	@Override
	public final Object Q(Object obj) {
		String str = (String) obj;
		wh.k_2.g(str, "emoji");
		this.onEmojiSelected.Q(str);
		EmojiManager emojiManager = this.manager;
		// getClass() dereferences the manager, so a null manager fails with NullPointerException
		// after the wrapped callback has already run.
		emojiManager.getClass();
		BaseViewModel.launchOnMain(emojiManager, new EmojiOnRecentCoroutine(str, null));
		return jh.p_2.a;
	}
}
