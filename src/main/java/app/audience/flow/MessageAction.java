/*
 * Lists the message actions, each paired with the Android string resource id used as its label.
 */
package app.audience.flow;

import com.app.hero.google.R;

public enum MessageAction {
    MSG_DEL_CURR_SONG_MUSIC(R.string.msg_del_curr_song_music),
    MSG_DEL_USER(R.string.msg_del_user),
    MSG_SEE_INFO(R.string.msg_see_info),
    MSG_PRIORITY(R.string.msg_prioriry),
    MSG_PRIORITY_UP(R.string.msg_prioriry_up),
    MSG_PRIORITY_DOWN(R.string.msg_prioriry_down),
    MSG_PRIORITY_LAST(R.string.msg_priority_last),
    MSG_DEL_SONG(R.string.msg_del_live_song);
    
    /**
     * Holds an R.string id, not text, so it must be resolved against resources before display.
     */
    public final int labelRes;

    private MessageAction(int labelRes) {
        this.labelRes = labelRes;
    }
}
