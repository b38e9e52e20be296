/*
 * Defines the entries of the personal menu. Each entry holds a drawable and a string resource id
 * that are fixed at construction. Entries without data expose a single INSTANCE, which the click
 * handler and color provider match by equality. Entries that carry data (text, VIP level, intimacy
 * list, ranking) are created per use and matched by type.
 */
package app.mine;

import com.app.hero.google.R;
import com.app.hero.model.Countable;
import com.app.hero.ui.page.live.IntimacyItem;

import java.util.List;

/**
 * Both resource ids are final. Each subclass passes its own icon and title pair to this
 * constructor.
 */
public abstract class MeMenuItem implements Countable {
    public final int iconRes;
    public final int titleRes;

    public MeMenuItem(int i, int i2) {
        this.iconRes = i;
        this.titleRes = i2;
    }

    /**
     * Resolves the title string resource within the current composition. TextItem overrides this
     * to return its own text instead.
     */
    public String getTitle(n0.i_2 composer) {
        return l1.c_2.A0(this.titleRes, composer);
    }

    /**
     * Countable's getCount returns the icon resource id here, not a number of items.
     */
    @Override
    public final int getCount() {
        return this.iconRes;
    }

    /**
     * Abstract, so only its subclass PersonalCenterDesItem is ever created. It adds a description
     * string id next to the icon and title.
     */
    public abstract static class PersonalCenterItem extends MeMenuItem {
        public final int descriptionRes;

        public PersonalCenterItem() {
            super(R.drawable.me_personal_center, R.string.personal_center);
            this.descriptionRes = R.string.personal_center_des;
        }
    }

    public static final class PersonalCenterDesItem extends PersonalCenterItem {
        /**
         * Has no constructor of its own, so its resource ids come from the PersonalCenterItem
         * constructor.
         */
        public static final PersonalCenterDesItem INSTANCE = new PersonalCenterDesItem();
    }

    public static final class ProfileItem extends MeMenuItem {
        public static final ProfileItem INSTANCE = new ProfileItem();

        public ProfileItem() {
            super(R.drawable.myinfo_meinfo_icon, R.string.my_profile);
        }
    }

    public static final class TaskItem extends MeMenuItem {
        public static final TaskItem INSTANCE = new TaskItem();

        public TaskItem() {
            super(R.drawable.me_task, R.string.my_task);
        }
    }

    public static final class JoinVipItem extends MeMenuItem {
        public static final JoinVipItem INSTANCE = new JoinVipItem();

        public JoinVipItem() {
            super(R.drawable.vip, R.string.join_vip);
        }
    }

    /**
     * The private_room icon and app_name string are passed up only to fill the base fields. The
     * title shown is the supplied text.
     */
    public static final class TextItem extends MeMenuItem {
        public final String text;

        public TextItem(String str) {
            super(R.drawable.private_room, R.string.app_name);
            this.text = str;
        }

        @Override
        public final String getTitle(n0.i_2 composer) {
            return this.text;
        }
    }

    public static final class ShopItem extends MeMenuItem {
        public static final ShopItem INSTANCE = new ShopItem();

        public ShopItem() {
            super(R.drawable.shop, R.string.shop);
        }
    }

    public static final class VipLevelItem extends MeMenuItem {
        public final String intro;
        public final String title;

        public VipLevelItem(String intro, String title) {
            super(R.drawable.my_vip_lv_icon, R.string.my_vip_lv_str);
            wh.k_2.g(intro, "intro");
            wh.k_2.g(title, "title");
            this.intro = intro;
            this.title = title;
        }
    }

    public static final class AttentionItem extends MeMenuItem {
        public static final AttentionItem INSTANCE = new AttentionItem();

        public AttentionItem() {
            super(R.drawable.me_attention, R.string.attention);
        }
    }

    public static final class FansItem extends MeMenuItem {
        public static final FansItem INSTANCE = new FansItem();

        public FansItem() {
            super(R.drawable.me_fans, R.string.fans);
        }
    }

    public static final class IntimacyEntry extends MeMenuItem {
        public final List<IntimacyItem> intimacyItems;

        /**
         * Stores the caller's list itself, cast to List<IntimacyItem>, with no copy. Later changes
         * to that list are visible through this field.
         */
        public IntimacyEntry(List<? extends IntimacyItem> list) {
            super(R.drawable.meinfo_releation_icon, R.string.my_intimacy);
            this.intimacyItems = (List<IntimacyItem>) list;
        }
    }

    public static final class BlackListItem extends MeMenuItem {
        public static final BlackListItem INSTANCE = new BlackListItem();

        public BlackListItem() {
            super(R.drawable.me_black_list, R.string.black_list);
        }
    }

    public static final class FeedbackItem extends MeMenuItem {
        public static final FeedbackItem INSTANCE = new FeedbackItem();

        public FeedbackItem() {
            super(R.drawable.feedback_bg, R.string.feedback);
        }
    }

    public static final class PhoneAlbumItem extends MeMenuItem {
        public static final PhoneAlbumItem INSTANCE = new PhoneAlbumItem();

        public PhoneAlbumItem() {
            super(R.drawable.me_album, R.string.phone_album);
        }
    }

    public static final class RankingItem extends MeMenuItem {
        public final RankingInfo task;

        /**
         * Keeps the given RankingInfo in the field named task. Its title resource is the same one
         * that TaskItem uses.
         */
        public RankingItem(RankingInfo rankingInfo) {
            super(R.drawable.charm_ranking_icon, R.string.my_task);
            this.task = rankingInfo;
        }
    }
}
