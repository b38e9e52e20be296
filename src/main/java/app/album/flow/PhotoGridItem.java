/*
 * Renders one cell of a photo grid for a given index. e0 receives an item scope, the index, a
 * composer and a dirty bit mask. It first fills in the mask's bits for the scope and the index. It
 * then either skips the cell or looks up photos[index] and draws one of two layouts. The
 * reorderable layout is sized to itemSize and bound to the reorder state, the photo id and a
 * ReorderablePhotoItem content block. The other is a PhotoCard whose click runs a remembered
 * PhotoOpenAction.
 */
package app.album.flow;

import com.app.hero.ui.page.user.album.AlbumScreenKt;
import com.app.hero.ui.page.user.album.PhotoOpenAction;
import com.app.hero.ui.page.user.album.ReorderablePhotoItem;
import java.util.List;

public final class PhotoGridItem extends wh.l_2 implements vh.r_2 {

    public final List photos;

    public final boolean reorderable;

    public final float itemSize;

    public final zl.j_2 reorderState;

    public final String prefix;

    public final vh.l_2 onPhotoClick;

    public final int changedFlags;

    public final boolean editing;

    public final vh.a_2 onAction;

    public final vh.l_2 onPhotoAction;

    public PhotoGridItem(List list, boolean z10, float f10, zl.j_2 state, String str, vh.l_2 function1, int i, boolean z11, vh.a_2 function0, vh.l_2 function12) {
        super(4);
        this.photos = list;
        this.reorderable = z10;
        this.itemSize = f10;
        this.reorderState = state;
        this.prefix = str;
        this.onPhotoClick = function1;
        this.changedFlags = i;
        this.editing = z11;
        this.onAction = function0;
        this.onPhotoAction = function12;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        y.a0_2 itemScope = (y.a0_2) obj;
        int index = ((Number) obj2).intValue();
        n0.i_2 composer = (n0.i_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // Fill in the "changed" bits for the scope and index arguments when the caller left them unknown.
        if ((dirty & 14) == 0) {
            // Mask 14 holds the scope bits and mask 112 the index bits. The scope gets 4 when
            // composer.L returns true, otherwise 2. The index gets 32 when composer.j returns
            // true, otherwise 16.
            dirty |= composer.L(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 146 contains the 2 and 16 values set above. So the cell is skipped with composer.A only
        // when both arguments got their "false" marks and composer.w returns true.
        if ((dirty & 731) == 146 && composer.w()) {
            composer.A();
        } else {
            PhotoInfo photo = (PhotoInfo) this.photos.get(index);
            int scopeFlags = dirty & 14;
            // flags keeps only the scope bits and the index bits from dirty. The branches below
            // read these bits back.
            int flags = (dirty & 112) | scopeFlags;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            if (this.reorderable) {
                // Each branch opens a group with its own key through composer.e and closes it with
                // composer.J, so every e call is matched by a J.
                composer.e(1926739797);
                androidx.compose.ui.e_2 sizedModifier = androidx.activity.b0_2.y0(modifier, this.itemSize);
                int id2 = photo.getId();
                // flags & 14 passes the scope bits through unchanged. (flags << 9) & 57344 moves
                // the index bits from mask 112 up to mask 57344; for example, 32 becomes 16384.
                // 196608 is ORed in as a fixed value.
                zl.g_2.a(itemScope, this.reorderState, id2, sizedModifier, index, u0.b_2.b(composer, -32394832, new ReorderablePhotoItem(this.editing, this.onAction, this.prefix, photo, this.reorderState, this.onPhotoClick, index, this.changedFlags, flags, this.onPhotoAction)), composer, 0 | ((flags & 14) | 196608) | ((flags << 9) & 57344), 0);
                composer.J();
            } else {
                composer.e(1926741726);
                String prefix = this.prefix;
                Integer num = index;
                composer.e(511388516);
                vh.l_2 onClick = this.onPhotoClick;
                // The click action is rebuilt only when composer.L reports a change for onClick or
                // for the boxed index, or when composer.f returns n0.i_2.a_2.a. In every other
                // case the action already stored is reused.
                boolean changed = composer.L(onClick) | composer.L(num);
                Object remembered = composer.f();
                if (changed || remembered == n0.i_2.a_2.a) {
                    remembered = new PhotoOpenAction(index, onClick);
                    composer.F(remembered);
                }
                composer.J();
                AlbumScreenKt.PhotoCard(prefix, photo, androidx.compose.foundation.e_2.c(modifier, false, (vh.a_2) remembered, 7), composer, (flags >> 3) & 112 | (this.changedFlags & 14), 0);
                composer.J();
            }
        }
        return jh.p_2.a;
    }
}
