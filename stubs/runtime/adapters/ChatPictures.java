// Adapters for the chat picture viewer's stdlib calls that have no public member of their own.
package adapters;

import java.util.List;

public final class ChatPictures {
    private ChatPictures() {
    }

    /** new ReversedListReadOnly(delegate), which the stdlib keeps private: its public maker asReversed. */
    public static <T> List<T> reversed(List<? extends T> delegate) {
        return kotlin.collections.CollectionsKt.asReversed(delegate);
    }
}
