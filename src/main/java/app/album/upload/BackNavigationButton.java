/*
 * Content for a back button. It renders m0_2.d with a BackPressedCallback on the held dispatcher
 * as the action and the shared cancelButtonText as the label.
 */
package app.album.upload;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material3.m0_2;

import jh.Unit;

import app.frameclock.Composer;

import vh.Function2;

import wh.Lambda;

public final class BackNavigationButton extends Lambda
    implements Function2
{

    public final OnBackPressedDispatcher dispatcher;

    public BackNavigationButton(OnBackPressedDispatcher onbackpresseddispatcher)
    {
        super(2);
        dispatcher = onbackpresseddispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the flags masked with 0xb equal 2 and composer.w() is true.
        // For example, both 2 and 6 qualify (0110 & 1011 = 0010). In that case A() is called
        // instead.
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.w())
        {
            composer.A();
        } else
        {
            m0_2.d(new BackPressedCallback(dispatcher), null, false, null, null, null, null, null, null, AlbumUploadComposables.cancelButtonText, composer, 0x30000000, 510);
        }
        return Unit.a;
    }
}
