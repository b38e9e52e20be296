/*
 * Writes the parameters of a gift send into a QueryBuilder as a fixed sequence of integers and
 * strings, acting as a one-argument lambda over the builder. The constructor captures all values
 * once, and invoke appends them in a single order, so any reader of the query depends on that
 * positional layout. Reordering, adding or skipping an append shifts every later field. The flag
 * both selects what fills the message slot and is written as a field of its own.
 */
package app.gift;

import app.data.remote.QueryBuilder;
import app.hero.lifecycle.MediaUtilsKt;
import com.app.hero.repository.ApiRepository;
import com.app.hero.repository.ResponseHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GiftMsgQuery extends Lambda implements Function1<QueryBuilder, Unit> {
   public final String $avatar;
   public final int $count;
   public final String $extra;
   public final int $flag;
   public final int $giftId;
   public final String $nickname;
   public final String $token;
   public final String $userId;
   public final SendType $sendType;
   public final String message;

   public GiftMsgQuery(String userId, int giftId, String nickname, SendType sendType, String avatar, int count, String message, String extra, int flag, String token) {
      super(1);
      this.$userId = userId;
      this.$giftId = giftId;
      this.$nickname = nickname;
      this.$sendType = sendType;
      this.$avatar = avatar;
      this.$count = count;
      this.message = message;
      this.$extra = extra;
      this.$flag = flag;
      this.$token = token;
   }

   @Override
   public final Unit invoke(QueryBuilder builder) {
      // The builder must not be null; Intrinsics fails at once instead of writing a partial query.
      Intrinsics.checkNotNullParameter(builder, "$this$QueryLegacy");
      builder.appendInt(MediaUtilsKt.parseIntOrZero(this.$userId));
      builder.appendInt(this.$giftId);
      // appInfo.ensureLoaded runs between the gift id and the constant 2, before any of the
      // remaining fields are written.
      ApiRepository.appInfo.ensureLoaded();
      builder.appendInt(2);
      // The nickname goes through the same integer parsing as the user id, not through appendCStr
      // like the other strings.
      builder.appendInt(MediaUtilsKt.parseIntOrZero(this.$nickname));
      ResponseHelpers.appendCStr(builder, this.$avatar);
      builder.appendInt(this.$count);
      boolean hasFlag = this.$flag != 0;

      // The message is only sent when no flag is set.
      if (!hasFlag) {
         String message = this.message;
         if (message != null && message.length() != 0) {
            builder.appendInt(MediaUtilsKt.parseIntOrZero(message));
         } else {
            builder.appendInt(0);
         }
      } else {
         // Every branch appends exactly one integer, so this slot keeps its position and later
         // fields stay aligned. For example, flag 3 with message "12" writes 0 here.
         builder.appendInt(0);
      }

      ResponseHelpers.appendCStr(builder, this.$extra);
      // The flag is written after extra, separately from its effect on the message slot above.
      builder.appendInt(this.$flag);
      ResponseHelpers.appendCStr(builder, this.$token);
      return Unit.INSTANCE;
   }
}
