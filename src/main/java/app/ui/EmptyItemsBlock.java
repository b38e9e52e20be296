/*
 * Default onEmpty block for the paging list: given a LazyListScope, it adds one item with null key
 * and null content type whose body is PagingComposables.emptyListContent, then returns Unit.
 */
package app.ui;

import functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import lang.Unit;
import lazy.LazyListScope;

public final class EmptyItemsBlock extends Lambda implements Function1 {
   public static final EmptyItemsBlock INSTANCE = new EmptyItemsBlock();

   public EmptyItemsBlock() {
      super(1);
   }

   @Override
   public final Object invoke(Object scopeObject) {
      LazyListScope scope = (LazyListScope) scopeObject;
      Intrinsics.checkNotNullParameter(scope, "$this$null");
      scope.item(null, null, PagingComposables.emptyListContent);
      return Unit.INSTANCE;
   }
}
