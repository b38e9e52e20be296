/*
 * Per-item content for a photo grid. Given an item index, it shows the Uri at that position of the
 * captured list through ImageComposables.IconImage, unless the flag check below leads to
 * composer.A().
 */
package app.album.upload;

import android.net.Uri;

import app.ui.ImageComposables;

import java.util.List;

import jh.Unit;

import app.frameclock.Composer;

import vh.Function4;

import wh.Intrinsics;
import wh.Lambda;

import y.a0_2;

public final class PhotoGridItemContent extends Lambda
    implements Function4
{

    public final List uris;

    public PhotoGridItemContent(List list)
    {
        super(4);
        uris = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3)
    {
        a0_2 itemScope = (a0_2) obj;
        int index = ((Number) obj1).intValue();
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.g(itemScope, "$this$items");
        int dirty;
        // If bits 1 to 3 of changed are all clear, dirty gains 4 when composer.L(itemScope) is
        // true, otherwise 2.
        if ((changed & 0xe) == 0)
        {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        // Bits 4 to 6 are filled the same way from composer.j(index), with 32 or 16. Example:
        // changed 128 with both calls false gives 128|2|16 = 146. Since 146 & 0x2db is 146,
        // nothing is drawn when composer.w() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.w())
        {
            composer.A();
        } else
        {
            // index must lie inside uris, or List.get throws IndexOutOfBoundsException.
            Uri uri = (Uri) uris.get(index);
            ImageComposables.IconImage(0.0F, 0, 0x180008, 956, composer, null,
                    s.k_2.c(androidx.compose.foundation.layout.b_2.b(androidx.compose.ui.e_2.a_2.c, 1.0F, false), 2,
                    d1.a0_2.e), null, q1.f_2.a_2.a, uri, null, null, null);
        }
        return Unit.a;
    }
}
