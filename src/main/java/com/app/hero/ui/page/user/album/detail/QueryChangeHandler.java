/*
 * Takes submitted comment text for the album photo detail page. Each call first passes false to
 * onLoadingChanged, then sends AlbumPhotoDetailAction.SubmitComment with the text and the current
 * query value to the detail view model.
 */
package com.app.hero.ui.page.user.album.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.v1_2;

import app.album.flow.PhotoComment;

public final class QueryChangeHandler extends Lambda implements vh.Function1 {

    public final Function1<Boolean, Unit> $onLoadingChanged;

    public final AlbumPhotoDetailViewModel $viewModel;

    public final v1_2<PhotoComment> $query$delegate;

    public QueryChangeHandler(Function1<? super Boolean, Unit> onLoadingChanged, AlbumPhotoDetailViewModel viewModel, v1_2<PhotoComment> query$delegate) {
        super(1);
        this.$onLoadingChanged = (Function1<Boolean, Unit>) onLoadingChanged;
        this.$viewModel = viewModel;
        this.$query$delegate = query$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // A null text fails here before onLoadingChanged or the view model is touched.
        Intrinsics.checkNotNullParameter(text, "it");
        this.$onLoadingChanged.invoke(Boolean.FALSE);
        // The query is read at call time, so the SubmitComment carries whatever $query$delegate
        // holds when the text arrives.
        AlbumPhotoDetailAction.SubmitComment action = new AlbumPhotoDetailAction.SubmitComment(text, this.$query$delegate.getValue());
        this.$viewModel.handleAction(action);

        return Unit.INSTANCE;
    }
}
