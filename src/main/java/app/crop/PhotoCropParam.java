package app.crop;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class PhotoCropParam implements Parcelable {
   public static final Parcelable.Creator<PhotoCropParam> CREATOR = new ParamCreator();
   public final Uri input;
   public final Uri output;
   public final boolean original;
   public final boolean crop;
   public final int compressQuality;

   public PhotoCropParam(Uri input, Uri output, boolean original, boolean crop, int compressQuality) {
      wh.k_2.g(input, "input");
      wh.k_2.g(output, "output");
      this.input = input;
      this.output = output;
      this.original = original;
      this.crop = crop;
      this.compressQuality = compressQuality;
   }

   // Uses a compress quality of 90
   public PhotoCropParam(Uri input, Uri output, boolean original, boolean crop) {
      this(input, output, original, crop, 90);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PhotoCropParam)) {
         return false;
      } else {
         PhotoCropParam other = (PhotoCropParam)o;
         if (!wh.k_2.b(this.input, other.input)) {
            return false;
         } else if (!wh.k_2.b(this.output, other.output)) {
            return false;
         } else if (this.original != other.original) {
            return false;
         } else if (this.crop != other.crop) {
            return false;
         } else {
            return this.compressQuality == other.compressQuality;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.input.hashCode() * 31;
      result = (this.output.hashCode() + result) * 31;
      result = (result + (this.original ? 1 : 0)) * 31;
      return (result + (this.crop ? 1 : 0)) * 31 + this.compressQuality;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PhotoCropParam(input=");
      sb.append(this.input);
      sb.append(", output=");
      sb.append(this.output);
      sb.append(", original=");
      sb.append(this.original);
      sb.append(", crop=");
      sb.append(this.crop);
      sb.append(", compressQuality=");
      sb.append(this.compressQuality);
      sb.append(')');
      return sb.toString();
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      wh.k_2.g(out, "out");
      out.writeParcelable(this.input, flags);
      out.writeParcelable(this.output, flags);
      out.writeInt(this.original ? 1 : 0);
      out.writeInt(this.crop ? 1 : 0);
      out.writeInt(this.compressQuality);
   }

   public static final class ParamCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         wh.k_2.g(parcel, "parcel");
         PhotoCropParam param;
         param = new PhotoCropParam((Uri) parcel.readParcelable(PhotoCropParam.class.getClassLoader()),
               (Uri) parcel.readParcelable(PhotoCropParam.class.getClassLoader()), parcel.readInt() != 0,
               parcel.readInt() != 0, parcel.readInt());
         return param;
      }

      @Override
      public final Object[] newArray(int size) {
         return new PhotoCropParam[size];
      }
   }
}
