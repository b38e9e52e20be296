/*
 * Response model holding fans, chat and gift counters plus a list of NewModelId entries, each
 * field with a one-letter yf.c_2 key. The has* checks turn the counters into flags, hasModel
 * searches the list by id, and withChat copies an instance with a new chat count. Instances
 * compare by value over all four fields.
 */
package app.hero.coroutines;

import com.app.hero.model.BaseResponse;

import java.util.Iterator;
import java.util.List;

public final class NewMsgCount extends BaseResponse {
    public static final int $stable = 8;
    @yf.c_2("c")
    private final int fans;
    @yf.c_2("d")
    private final int chat;
    @yf.c_2("e")
    private final int gift;
    @yf.c_2("j")
    private final List<NewModelId> model;

    public NewMsgCount() {
        this(0);
    }

    /**
     * Only chat changes; the new instance shares source's model list reference.
     */
    public static NewMsgCount withChat(NewMsgCount source, int chat) {
        int fans = source.fans;
        int gift = source.gift;
        List<NewModelId> model = source.model;
        wh.k_2.g(model, "model");
        return new NewMsgCount(fans, chat, gift, model);
    }

    public final int getChat() {
        return chat;
    }

    public final int getFans() {
        return fans;
    }

    public final int getGift() {
        return gift;
    }

    /**
     * Zero and negative counts both give false.
     */
    public final boolean hasGift() {
        return gift > 0;
    }

    public final boolean hasChat() {
        return chat > 0;
    }

    public final boolean hasFans() {
        return fans > 0;
    }

    /**
     * Returns true as soon as an entry's id equals id. When the iterator runs out, index becomes
     * -1 and found, still false, is returned, so an empty list gives false.
     */
    public final boolean hasModel(int id) {
        Iterator<NewModelId> iterator = model.iterator();
        boolean found = false;
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                if ((iterator.next().getId() == id ? 1 : 0) == 0) {
                    index++;
                    continue;
                }
            } else {
                index = -1;
            }
            return index >= 0 ? true : found;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewMsgCount)) {
            return false;
        }
        NewMsgCount other = (NewMsgCount) o;
        if (fans != other.fans) {
            return false;
        }
        if (chat != other.chat) {
            return false;
        }
        if (gift != other.gift) {
            return false;
        }
        if (!wh.k_2.b(model, other.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: fans 1, chat 2 and gift 3 give ((31 + 2) * 31 + 3) * 31 = 31806, and the list's
        // hashCode is added.
        int result = ((fans * 31 + chat) * 31 + gift) * 31;
        return model.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.activity.a0_2.i(new StringBuilder("NewMsgCount(fans=").append(fans).append(", chat=")
                .append(chat).append(", gift=").append(gift).append(", model="), model, ')');
    }

    /**
     * The int argument is ignored: counters are zero and the model list is kh.z_2.a.
     */
    public NewMsgCount(int mask) {
        this(0, 0, 0, kh.z_2.a);
    }

    public NewMsgCount(int fans, int chat, int gift, List<NewModelId> model) {
        super();
        wh.k_2.g(model, "model");
        this.fans = fans;
        this.chat = chat;
        this.gift = gift;
        this.model = model;
    }
}
