/*
 * Handles a pick from the audience item menu. The chosen entry's data is a MessageAction, which is
 * routed using the row item and the positions captured when the menu opened. One action ordinal
 * opens user info through showUserInfo. Every other action goes to onMenuAction with the item, its
 * index and the last index of its source list.
 */
package app.audience.flow;

import com.app.hero.model.ExtendedUser;
import com.app.hero.model.UserInfo;

import app.ui.SimpleMenuItem;

public final class MenuActionListener extends wh.l_2 implements vh.l_2 {
    public final vh.l_2<String, jh.p_2> $showUserInfo;
    public final ExtendedUser $item;
    public final vh.r_2<MessageAction, ExtendedUser, Integer, Integer, jh.p_2> $onMenuAction;
    public final int index;
    public final int lastIndex;

    public MenuActionListener(vh.l_2<? super String, jh.p_2> showUserInfo, ExtendedUser item,
            vh.r_2<? super MessageAction, ? super ExtendedUser, ? super Integer, ? super Integer, jh.p_2> onMenuAction,
            int index, int lastIndex) {
        super(1);
        this.$showUserInfo = (vh.l_2<String, jh.p_2>) showUserInfo;
        this.$item = item;
        this.$onMenuAction = (vh.r_2<MessageAction, ExtendedUser, Integer, Integer, jh.p_2>) onMenuAction;
        this.index = index;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object Q(Object o) {
        SimpleMenuItem menuItem = (SimpleMenuItem) o;
        wh.k_2.g(menuItem, "it");
        Object value = menuItem.data;
        MessageAction action = (MessageAction) value;
        // Ordinals missing from the map read 0 and fall through to the default branch.
        int branch = ActionSwitchMap.$SwitchMap$app$audience$flow$MessageAction[action.ordinal()];
        UserInfo user = this.$item;
        switch (branch) {
            case 1:
                {
                    this.$showUserInfo.Q(user.getUserId());
                    break;
                }
            default:
                {
                    Integer boxedIndex = index;
                    Integer boxedLastIndex = lastIndex;
                    ((vh.r_2) $onMenuAction).e0(value, user, boxedIndex, boxedLastIndex);
                    break;
                }
        }
        return jh.p_2.a;
    }

    public static final class ActionSwitchMap {
        public static final int[] $SwitchMap$app$audience$flow$MessageAction;

        static {
            // The table is sized from MessageAction.values(), so every ordinal can index it, and
            // entries left unset stay 0.
            int[] map = new int[MessageAction.values().length];
            try {
                // the ordinal handled by the info branch of the switch above
                map[2] = 1;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$app$audience$flow$MessageAction = map;
        }
    }
}
