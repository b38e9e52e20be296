package app.crop;

import app.frameclock.v3_2;

// Passes the current "original image" choice to the send callback
public final class SendClick extends wh.l_2 implements vh.a_2 {
   public final vh.l_2<Boolean, jh.p_2> onSend;
   public final v3_2<PhotoOriginalViewState> state;

   public SendClick(vh.l_2<? super Boolean, jh.p_2> onSend, v3_2<PhotoOriginalViewState> state) {
      super(0);
      this.onSend = (vh.l_2<Boolean, jh.p_2>) onSend;
      this.state = state;
   }

   @Override
   public final Object y() {
      Boolean original = this.state.getValue().original;
      this.onSend.Q(original);
      return jh.p_2.a;
   }
}
