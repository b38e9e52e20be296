package app.crop;

import androidx.compose.material3.m0_2;

import app.frameclock.v3_2;

import w.l2_2;

// Send button shown in the top app bar
public final class TopBarActions extends wh.l_2 implements vh.q_2 {
   public final vh.l_2<Boolean, jh.p_2> onSend;
   public final v3_2<PhotoOriginalViewState> state;

   public TopBarActions(vh.l_2<? super Boolean, jh.p_2> onSend, v3_2<PhotoOriginalViewState> state, int changed) {
      super(3);
      this.onSend = (vh.l_2<Boolean, jh.p_2>) onSend;
      this.state = state;
   }

   @Override
   public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
      l2_2 rowScope = (l2_2) scopeArg;
      n0.i_2 composer = (n0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      wh.k_2.g(rowScope, "$this$KuroTopAppBar");
      if ((changed & 0x51) == 16 && composer.w()) {
         composer.A();
      } else {
         composer.e(511388516);
         vh.l_2<Boolean, jh.p_2> onSend = this.onSend;
         boolean onSendChanged = composer.L(onSend);
         v3_2<PhotoOriginalViewState> state = this.state;
         boolean invalid = onSendChanged | composer.L(state);
         Object onClick = composer.f();
         if (invalid || onClick == n0.i_2.a_2.a) {
            onClick = new SendClick(onSend, state);
            composer.F(onClick);
         }

         composer.J();
         m0_2.d((vh.a_2) onClick, null, false, null, null, null, null, null, null, SendButtonSingletons.content, composer, 805306368, 510);
      }

      return jh.p_2.a;
   }
}
