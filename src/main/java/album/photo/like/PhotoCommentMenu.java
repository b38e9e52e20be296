/*
 * A value holder that pairs a title string, a CommentAction and a PhotoComment, and exposes the
 * title through TitledItem2. equals, hashCode and toString all cover the three fields, so menus
 * built from the same title, the same action and matching comments compare equal.
 */
package album.photo.like;

import app.album.flow.PhotoComment;

import app.ui.TitledItem2;

import wh.Intrinsics;

/**
 * 相册评论菜单
 */
public final class PhotoCommentMenu implements TitledItem2 {

    /**
     * 标题
     */
    public final String title;
    /**
     * 动作
     */
    public final CommentAction menu;
    /**
     * 评论
     */
    public final PhotoComment comment;

    /**
     * 构造函数
     * @param title 标题
     * @param menu 动作
     * @param comment 评论
     */
    public PhotoCommentMenu(String title, CommentAction menu, PhotoComment comment) {
        // Only comment is passed to Intrinsics.g, together with its parameter name; title and menu
        // are stored as given.
        Intrinsics.g(comment, "comment");
        this.title = title;
        this.menu = menu;
        this.comment = comment;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        int result;
        int i;
        // Folds the fields as (title * 31 + menu) * 31 + comment. For example, hashes 1, 2 and 3
        // give (31 + 2) * 31 + 3 = 1026.
        result = this.title.hashCode()*31;
        result = (result+this.menu.hashCode())*31;
        i = comment.hashCode();
        return result+i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof PhotoCommentMenu)) {
            return false;
        }
        PhotoCommentMenu other = (PhotoCommentMenu)obj;
        if(Intrinsics.b(this.title, other.title)) {

            // The action is compared by reference with !=, while title and comment both go through
            // Intrinsics.b.
            if(this.menu != other.menu) {
                return false;
            }
            if(!Intrinsics.b(this.comment, other.comment)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "PhotoCommentMenu(title=" + this.title + ", menu=" + this.menu + ", " +
                "comment=" + this.comment + ")";
    }
}
