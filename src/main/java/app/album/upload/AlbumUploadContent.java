/*
 * Lambda that calls AlbumUploadPageKt.UploadScaffold again with the content and flag values it
 * captured, taking only the Composer from its caller.
 */
package app.album.upload;

import androidx.appcompat.widget.n_2;

import com.app.hero.ui.page.user.album.upload.AlbumUploadPageKt;

import jh.Unit;

import app.frameclock.Composer;

import vh.Function2;
import vh.Function3;

import w.l2_2;

import wh.Lambda;

public final class AlbumUploadContent extends Lambda
    implements Function2
{

    public final Function3<l2_2, Composer, Integer, Unit> content;
    public final int changed;
    public final int defaults;

    public AlbumUploadContent(Function3<? super l2_2, ? super Composer, ? super Integer, Unit> function3, int changedFlags, int defaultFlags)
    {
        super(2);
        content = (Function3<l2_2, Composer, Integer, Unit>) function3;
        changed = changedFlags;
        defaults = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        // The incoming int is read but ignored. The stored changed value, with bit 0 forced on (4
        // becomes 5), goes through n_2.F before it reaches UploadScaffold, while defaults is
        // passed on as stored.
        int updatedChanged = n_2.F(changed | 1);
        int defaultFlags = defaults;
        AlbumUploadPageKt.UploadScaffold((vh.q_2) (Object) content, (n0.i_2) composer, updatedChanged, defaultFlags);
        return Unit.a;
    }
}
