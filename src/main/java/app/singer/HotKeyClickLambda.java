/*
 * Holds one hot-key string and, when invoked through y(), passes that string to the stored onClick
 * callback via Q. PopularHeaderLambda builds one of these for each hot-key button.
 */
package app.singer;

public final class HotKeyClickLambda extends wh.l_2 implements vh.a_2 {
  public final vh.l_2<String, jh.p_2> onClick;
  public final String hotKey;

  public HotKeyClickLambda(String str, vh.l_2 c) {
    super(0);
    this.onClick = c;
    this.hotKey = str;
  }

  @Override
  public final Object y() {
    this.onClick.Q(this.hotKey);
    return jh.p_2.a;
  }
}
