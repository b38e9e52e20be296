/*
 * Middle layer of the decorate preview: DecorateModalContent hands it the view state and view
 * model, and on invoke it passes r8_2.a the j field of the y8_2 read through z8_2.a_5 plus a
 * DecoratePreviewContent built with scope w_2.a. When the changed flags masked with 11 equal 2 and
 * composer.w() is true, it calls composer.A() instead.
 */
package com.app.hero.ui.page.live.decorate;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import app.frameclock.Composer;

import app.decorate.DecorateViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.w_2;

public final class DecorateScaffoldContent extends Lambda implements Function2 {

    public final DecorateViewState $state;
    public final DecorateViewModel $viewModel;

    public DecorateScaffoldContent(DecorateViewState decorateViewState, DecorateViewModel decorateViewModel) {
        super(2);
        this.$state = decorateViewState;
        this.$viewModel = decorateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            r8_2.a(((y8_2) composer.consume(z8_2.a_5)).j, u0.b_2.b(composer, 1956722366,
                    new DecoratePreviewContent(w_2.a, this.$state, this.$viewModel)), composer, 48);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
