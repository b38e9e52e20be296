/*
 * Writes one request's parameters into a QueryBuilder. The constructor captures the values, and
 * invoke appends them as ints, strings and a final byte in a fixed order. Several string fields
 * are parsed to ints along the way, and note and path fall back to 0 when they are not sent.
 * Before appending anything, invoke makes sure ApiRepository.appInfo is initialised, and it writes
 * a constant 2 ahead of the captured fields.
 */
package app.gift;

import app.data.remote.QueryBuilder;
import app.util.NumberUtils;
import com.app.hero.repository.ApiRepository;
import com.app.hero.repository.ResponseHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GiftRecordBinder extends Lambda implements Function1 {

   public final String name;
   public final int kind;
   public final int level;
   public final int rank;
   public final int amount;
   public final int index;
   public final int flags;
   public final String label;
   public final int quantity;

   public final GiftRepository source;
   public final String channel;
   public final String summary;
   public final String note;
   public final String extra;
   public final String path;
   public final String code;
   public final byte mode;


   public GiftRecordBinder(String name, String summary, int quantity, int level, int rank, String label, GiftRepository source, String channel, int flags, String note, String extra, int amount, String path, int index, String code, byte mode) {
      super(1);
      this.name = name;
      this.summary = summary;
      this.quantity = quantity;
      // kind is not a constructor parameter and is always written as 3.
      this.kind = 3;
      this.level = level;
      this.rank = rank;
      this.label = label;
      this.source = source;
      this.channel = channel;
      this.flags = flags;
      this.note = note;
      this.extra = extra;
      this.amount = amount;
      this.path = path;
      this.index = index;
      this.code = code;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object builderArg) {
      QueryBuilder query = (QueryBuilder)builderArg;
      Intrinsics.checkNotNullParameter(query, "$this$QueryLegacy");
      ApiRepository.appInfo.ensureInitialized();
      // The appends run in this fixed order, and moving one shifts every later value in the query.
      query.appendInt(2);
      // name and summary are held as strings but are sent as ints through
      // NumberUtils.parseIntOrZero.
      query.appendInt(NumberUtils.parseIntOrZero(this.name));
      query.appendInt(NumberUtils.parseIntOrZero(this.summary));
      query.appendInt(this.quantity);
      query.appendInt(this.kind);
      query.appendInt(this.level);
      query.appendInt(this.rank);
      query.appendString(this.label);
      this.source.getClass();
      ResponseHelpers.writeString(query, this.channel);
      query.appendInt(this.flags);
      int amountValue = this.amount;
      boolean isEmpty;
      // The note is only sent when the amount is zero.
      if (!Boolean.valueOf(amountValue != 0)) {
         // Example: amount 0 with note "12" sends the parse of "12". Amount 0 with a null or empty
         // note sends 0, and so does any non-zero amount.
         String noteValue = this.note;
         if (noteValue != null && noteValue.length() != 0) {
            isEmpty = false;
         } else {
            isEmpty = true;
         }

         if (!isEmpty) {
            query.appendInt(NumberUtils.parseIntOrZero(noteValue));
         } else {
            query.appendInt(0);
         }
      } else {
         query.appendInt(0);
      }

      ResponseHelpers.writeString(query, this.extra);
      query.appendInt(this.amount);
      // A null or empty path sends 0; any other path is parsed to an int.
      String pathValue = this.path;
      if (pathValue != null && pathValue.length() != 0) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      if (isEmpty) {
         query.appendInt(0);
      } else {
         query.appendInt(NumberUtils.parseIntOrZero(pathValue));
      }

      query.appendInt(this.index);
      ResponseHelpers.writeString(query, this.code);
      // mode is the last value written and the only byte.
      query.appendByte(this.mode);
      return Unit.INSTANCE;
   }
}
