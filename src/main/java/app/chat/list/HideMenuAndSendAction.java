package app.chat.list;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;

import com.app.hero.ui.page.message.chat.ChatContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the menu, then copies the message text to the clipboard.
 */
public final class HideMenuAndSendAction extends Lambda implements Function0 {
    public final /* synthetic */ ClipboardManager $clipboardManager;
    public final /* synthetic */ ChatContent $menuItem;
    public final /* synthetic */ MutableState<Boolean> $menuVisible$delegate;

    public HideMenuAndSendAction(MutableState<Boolean> mutableState, ClipboardManager clipboardManager, ChatContent chatMessage) {
        super(0);
        this.$menuVisible$delegate = mutableState;
        this.$clipboardManager = clipboardManager;
        this.$menuItem = chatMessage;
    }

    /**
     * The menu is closed before the copy. The cast below throws for anything that is not
     * TextContent; ChatPopupMenuContent only builds this action for that type.
     */
    public final Object invoke() {
        this.$menuVisible$delegate.setValue(Boolean.FALSE);
        z1.b_2 annotatedText = new z1.b_2(((ChatContent.TextContent) this.$menuItem).getText(), null, 6);
        this.$clipboardManager.setText((androidx.compose.ui.text.AnnotatedString) (Object) annotatedText);
        return Unit.INSTANCE;
    }
}
