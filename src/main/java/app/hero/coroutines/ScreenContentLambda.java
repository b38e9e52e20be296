/*
 * Restart lambda stored by PushPermissionPrompt. It calls PushPermissionPrompt again with the
 * saved flags, with bit 1 set and passed through n_2.F.
 */
package app.hero.coroutines;

public final class ScreenContentLambda extends wh.l_2 implements vh.p_2 {
    public final int originalData;

    public ScreenContentLambda(int originalData) {
      super(2);
      this.originalData = originalData;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
      n0.i_2 composer = (n0.i_2) obj;
      ((Number) obj2).intValue();
      HomeScreenKt.PushPermissionPrompt(composer, androidx.appcompat.widget.n_2.F(originalData | 1));
      return jh.p_2.a;
    }
}
