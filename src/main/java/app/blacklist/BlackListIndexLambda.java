/*
 * Looks up the position of a blacklist entry for the user passed in, by walking the list and
 * comparing user ids. BlackListUpdateSuspend passes it to PagingHelper.replaceAt along with that
 * user.
 */
package app.blacklist;

import java.util.Iterator;
import java.util.List;

import app.hero.model.BlackUser;

import wh.Intrinsics;
import wh.Lambda;
import vh.Function1;

public final class BlackListIndexLambda extends Lambda implements Function1 {
   public final BlackUser user;

   public BlackListIndexLambda(BlackUser blackUser) {
      super(1);
      this.user = blackUser;
   }

   // Index of the entry with the same user id, or -1
   @Override
   public final Object invoke(Object value) {
      List it = (List) value;
      Intrinsics.checkNotNullParameter(it, "$this$update");
      Iterator iterator = it.iterator();
      int index = 0;

      int result;
      while(true) {
         if (iterator.hasNext()) {
            BlackUser element = (BlackUser) iterator.next();
            // Intrinsics.areEqual treats two null ids as equal. The loop stops at the first match,
            // so with duplicate ids the lowest index is returned. An empty list gives -1.
            if (!Intrinsics.areEqual(element.getUserId(), this.user.getUserId())) {
               ++index;
               continue;
            }

            result = index;
            break;
         }

         result = -1;
         break;
      }

      return result;
   }
}
