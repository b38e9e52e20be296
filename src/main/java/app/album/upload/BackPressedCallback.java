/*
 * Click action that forwards to the dispatcher's c() and returns Unit.a.
 */
package app.album.upload;

import androidx.activity.OnBackPressedDispatcher;

import jh.Unit;

import vh.Function0;

import wh.Lambda;

public final class BackPressedCallback extends Lambda
    implements Function0
{

    public final OnBackPressedDispatcher dispatcher;

    public BackPressedCallback(OnBackPressedDispatcher onbackpresseddispatcher)
    {
        super(0);
        dispatcher = onbackpresseddispatcher;
    }

    @Override
    public final Object invoke()
    {
        OnBackPressedDispatcher onbackpresseddispatcher = dispatcher;
        // With a null dispatcher, the click does nothing rather than throw.
        if (onbackpresseddispatcher != null)
        {
            onbackpresseddispatcher.c();
        }
        return Unit.a;
    }
}
