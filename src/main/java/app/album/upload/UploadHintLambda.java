/*
 * Shows the upload description hint string as plain text and is shared as
 * AlbumUploadComposables.uploadHintText. It has no scope argument, so its flag test uses 0xb, like
 * the other two-argument lambdas.
 */
package app.album.upload;

import androidx.compose.material3.r8_2;

import jh.Unit;

import app.frameclock.Composer;

import vh.Function2;

import wh.Lambda;

public final class UploadHintLambda extends Lambda
    implements Function2
{

    public static final UploadHintLambda INSTANCE = new UploadHintLambda();

    public UploadHintLambda()
    {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Composer composer = (Composer) obj;
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.w())
        {
            composer.A();
        } else
        {
            String hint = l1.c_2.A0(com.app.hero.google.R.string.upload_description_hint, composer);
            r8_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        }
        return Unit.a;
    }
}
