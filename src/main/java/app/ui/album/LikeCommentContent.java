/*
 * Row content for a text button that shows a like icon with the photo's like count, then a 5-unit
 * horizontal spacer, then a comment icon with the comment count. Both counts are turned into text
 * with String.valueOf.
 */
package app.ui.album;

import androidx.compose.material3.r8_2;

import app.album.flow.PhotoInfo;
import app.ui.SpacerComposables;

import jh.Unit;

import app.frameclock.Composer;

import vh.Function3;

import w.l2_2;

import wh.Intrinsics;
import wh.Lambda;

public final class LikeCommentContent extends Lambda implements Function3 {
    public final PhotoInfo $photo;

    public LikeCommentContent(PhotoInfo photoInfo) {
        super(3);
        this.$photo = photoInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l2_2 rowScope = (l2_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.g(rowScope, "$this$TextButton");
        // This is the same test as in the like button: flags masked with 81 equal to 16, together
        // with a true composer.w(), lead to composer.A() and nothing else.
        if ((iIntValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 opaqueKey = n0.e0_2.a;
            AlbumPreviewKt.ActionIcon(com.app.hero.google.R.drawable.ic_like, (n0.i_2) composer, 0);
            PhotoInfo photoInfo = this.$photo;
            // For example, a photo with a like count of 12 and a comment count of 3 shows "12"
            // next to the like icon and "3" next to the comment icon.
            String string = String.valueOf(photoInfo.getLikeCount());
            r8_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            SpacerComposables.HorizontalSpacer(5, composer, 6);
            AlbumPreviewKt.ActionIcon(com.app.hero.google.R.drawable.ic_comment, (n0.i_2) composer, 0);
            r8_2.b(String.valueOf(photoInfo.getCommentCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
