/*
 * Defines three actions, each holding the string resource id used as its label.
 */
package album.photo.like;

import com.app.hero.google.R;

public enum CommentAction {
    Delete(R.string.delete),
    Reply(R.string.reply),
    Report(R.string.report);

    public final int labelRes;

    CommentAction(int labelRes) {
        this.labelRes = labelRes;
    }
}
