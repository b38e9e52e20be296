/*
 * Coroutine body holding an EmojiManager: D0 builds a fresh instance through j with the given
 * continuation and runs m on it, and m launches EmojiRefreshCoroutine on the manager via
 * BaseViewModel.launchOnMain.
 */
package app.emoji;

import app.base.BaseViewModel;

import com.app.hero.ui.widget.emoji.EmojiManager;
import com.app.hero.ui.widget.emoji.EmojiRefreshCoroutine;

import nk.c0_2;

// Coroutine started by EmojiTable that launches EmojiRefreshCoroutine on the manager
@ph.e_2(c = "com.app.hero.ui.widget.emoji.EmojiKt$EmojiTable$1", f = "Emoji.kt", l = {}, m = "invokeSuspend")
public final class EmojiTableEffect extends ph.i_2 implements vh.p_2 {

	public final EmojiManager manager;

	public EmojiTableEffect(EmojiManager manager, nh.d_2<? super EmojiTableEffect> continuation) {
		super(2, (nh.d_2) continuation);
		this.manager = manager;
	}

	@Override
	public final Object D0(Object obj, Object obj2) {
		return ((EmojiTableEffect) (Object) j((c0_2) obj, (nh.d_2) obj2)).m(jh.p_2.a);
	}

	@Override
	public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
		// Each call makes a new instance that shares only the same manager.
		return (nh.d_2<jh.p_2>) (nh.d_2) new EmojiTableEffect(this.manager, (nh.d_2) continuation);
	}

	@Override
	public final Object m(Object obj) {
		oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
		// wb.a_2.h0 receives the incoming result before anything else; m returns jh.p_2.a right
		// after the launchOnMain call.
		wb.a_2.h0(obj);
		EmojiManager emojiManager = this.manager;
		emojiManager.getClass();
		BaseViewModel.launchOnMain(emojiManager, new EmojiRefreshCoroutine(emojiManager, null));
		return jh.p_2.a;
	}
}
