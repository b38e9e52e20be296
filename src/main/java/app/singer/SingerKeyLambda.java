/*
 * Returns null as the key for every item index of a letter group. The list lookup's result is
 * discarded, so an index outside the list throws IndexOutOfBoundsException.
 */
package app.singer;

import java.util.List;

public final class SingerKeyLambda extends wh.l_2 implements vh.l_2 {
  public final List singers;

  public SingerKeyLambda(List list) {
    super(1);
    this.singers = list;
  }

  @Override
  public final Object Q(Object indexArg) {
    int index = ((Number) indexArg).intValue();
    this.singers.get(index);
    return null;
  }
}
