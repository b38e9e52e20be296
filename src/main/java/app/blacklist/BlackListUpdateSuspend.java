/*
 * Coroutine body that writes one updated BlackUser into the blacklist's paging data. invoke builds
 * a fresh instance through create and runs invokeSuspend on it. invokeSuspend reads the current
 * PagingHelper from the view model's pagingState and calls replaceAt with the user and a
 * BlackListIndexLambda. BlackListIndexLambda finds the existing entry by user id. The body
 * contains no suspension point, so it finishes in one step and returns Unit.
 */
package app.blacklist;

import com.app.hero.ui.page.user.blackList.BlackListViewModel;

import app.hero.model.BlackUser;

import app.paging.PagingHelper;

import nh.Continuation;

import nk.CoroutineScope;

import oh.CoroutineSingletons;

import ph.DebugMetadata;

import ph.SuspendLambda;

import vh.Function2;

import wb.a_2;

import jh.Unit;

@DebugMetadata(c = "com.app.hero.ui.page.user.blackList.BlackListViewModel$update$1", f = "BlackListViewModel.kt", l = {}, m = "invokeSuspend")
public final class BlackListUpdateSuspend extends SuspendLambda implements Function2 {
   public final BlackListViewModel viewModel;
   public final BlackUser user;

   public BlackListUpdateSuspend(BlackListViewModel model, BlackUser blackUser, Continuation<? super BlackListUpdateSuspend> continuation) {
      super(2, (Continuation) continuation);
      this.viewModel = model;
      this.user = blackUser;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The incoming scope and completion are used only to create a new instance, so this
      // instance's own state is never resumed directly.
      return ((BlackListUpdateSuspend) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Each created instance carries the same viewModel and user, so repeated launches operate on
      // the same entry.
      return (Continuation<Unit>) (Continuation) new BlackListUpdateSuspend(this.viewModel, this.user, (Continuation) completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      a_2.h0(result);
      // pagingState is read once at run time, so the update goes to whichever PagingHelper is
      // current when the coroutine runs.
      PagingHelper value = (PagingHelper) this.viewModel.pagingState.getValue();
      BlackUser user = this.user;
      value.replaceAt(user, new BlackListIndexLambda(user));
      return Unit.INSTANCE;
   }
}
