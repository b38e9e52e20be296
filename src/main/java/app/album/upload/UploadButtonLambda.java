/*
 * Text-button content showing the localized upload string, shared as a single INSTANCE through
 * AlbumUploadComposables.uploadButtonText.
 */
package app.album.upload;

import androidx.compose.material3.r8_2;

import jh.Unit;

import app.frameclock.Composer;

import vh.Function3;

import w.l2_2;

import wh.Intrinsics;
import wh.Lambda;

public final class UploadButtonLambda extends Lambda
    implements Function3
{

    public static final UploadButtonLambda INSTANCE = new UploadButtonLambda();

    public UploadButtonLambda()
    {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        l2_2 rowScope = (l2_2) obj;
        Composer composer = (Composer) obj1;
        int i = ((Number) obj2).intValue();
        Intrinsics.g(rowScope, "$this$TextButton");
        // Same 0x51 flag test as CancelButtonLambda. When it fails, the string is fetched through
        // l1.c_2.A0 on every run and handed to r8_2.b with default arguments.
        if ((i & 0x51) == 16 && composer.w())
        {
            composer.A();
        } else
        {
            String s = l1.c_2.A0(com.app.hero.google.R.string.upload, composer);
            r8_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        }
        return Unit.a;
    }
}
