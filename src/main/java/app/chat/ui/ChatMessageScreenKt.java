/*
 * Binds a ChatMessageViewModel to the object read from t0_2.d_4. It fetches the view model through
 * the store from m4.a_2.a, then hands both objects to n0.x0_2.b along with a DisposerEffect. That
 * effect calls a(model) on storeOwner.a() and returns a ChatMessageDisposer, which later calls
 * c(model) on it. After either branch, if composer2.b0() yields a value, a ScreenRecomposer that
 * calls this function again is stored in its d field.
 */
package app.chat.ui;

import com.app.hero.ui.page.message.chat.ChatMessageViewModel;

public final class ChatMessageScreenKt {
    public static final void ChatMessageLifecycleEffect(n0.i_2 composer, int changed) {
        n0.j_2 composer2 = composer.t(1246380356);
        // When changed is 0 and composer2.w() is true, nothing is registered on this pass.
        if (changed == 0 && composer2.w()) {
            composer2.A();
        } else {
            androidx.lifecycle.s_2 storeOwner = (androidx.lifecycle.s_2) composer2.q(androidx.compose.ui.platform.t0_2.d_4);
            composer2.e(-550968255);
            androidx.lifecycle.p0_2 viewModelStore = m4.a_2.a(composer2);
            // Without a store the view model cannot be fetched, so the function throws
            // IllegalStateException rather than going on with a null store.
            if (viewModelStore == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ChatMessageViewModel chatMessageViewModel = (ChatMessageViewModel) i.d_2.b(viewModelStore, composer2, 564614654,
                    ChatMessageViewModel.class, viewModelStore, composer2, false, false);
            final class DisposerEffect extends wh.l_2 implements vh.l_2 {
                public DisposerEffect() {
                    super(1);
                }

                @Override
                public final Object Q(Object obj) {
                    wh.k_2.g((n0.v0_2) obj, "$this$DisposableEffect");
                    androidx.lifecycle.s_2 owner = storeOwner;
                    androidx.lifecycle.s_2.a_2 lifecycle = owner.a();
                    ChatMessageViewModel model = chatMessageViewModel;
                    // Registration happens here, and the disposer returned next reverses it using
                    // the same owner and model captured on this pass.
                    lifecycle.a(model);
                    return new ChatMessageDisposer(owner, model);
                }
            }
            n0.x0_2.b(chatMessageViewModel, storeOwner, new DisposerEffect(), composer2);
        }
        n0.o2_2 recomposer = composer2.b0();
        // This runs whether or not the body above was skipped, so the re-run callback is stored on
        // every pass where b0() returns non-null.
        if (recomposer != null) {
            final class ScreenRecomposer extends wh.l_2 implements vh.p_2 {
                public ScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 innerComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with changed | 1, so 0 becomes 1 and 6 becomes 7.
                    ChatMessageScreenKt.ChatMessageLifecycleEffect(innerComposer, androidx.appcompat.widget.n_2.F(changed | 1));
                    return jh.p_2.a;
                }
            }
            recomposer.d = new ScreenRecomposer();
        }
    }
}
