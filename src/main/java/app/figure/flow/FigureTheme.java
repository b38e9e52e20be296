/*
 * Parcelable, Gson-mapped value describing one figure theme as an id and six strings. Every string
 * is checked non-null in the main constructor, and equals and hashCode use all seven fields. The
 * parcel reader takes the values back in exactly the order writeToParcel puts them. A static
 * helper also builds the cache path for a figure file name from the shared cache directory.
 */
package app.figure.flow;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class FigureTheme implements Parcelable {
    public static final int $stable = 0;
    /**
     * The creator Android uses to rebuild themes from a parcel.
     */
    public static final Parcelable.Creator<FigureTheme> CREATOR = new FigureThemeCreator();
    /**
     * Gson reads and writes the fields under the short keys b1 to b7 rather than their Java names.
     * Renaming a field leaves the wire format alone, but changing a key breaks it.
     */
    @SerializedName("b1")
    private final int id;
    @SerializedName("b2")
    private final String name;
    @SerializedName("b3")
    private final String iconUrl;
    @SerializedName("b4")
    private final String focusAnimUrl;
    @SerializedName("b5")
    private final String drawLotteryAnimUrl;
    @SerializedName("b6")
    private final String drawPrizeIconUrl;
    @SerializedName("b7")
    private final String drawPrizeBtnUrl;

    public FigureTheme() {
        // No-argument form: id 0 and every string field empty, which also satisfies the not-null
        // checks.
        this(0, "", "", "", "", "", "");
    }

    public FigureTheme(int id, String name, String iconUrl, String focusAnimUrl, String drawLotteryAnimUrl, String drawPrizeIconUrl, String drawPrizeBtnUrl) {
        // Any null string throws here; the id has no range check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(focusAnimUrl, "focusAnimUrl");
        Intrinsics.checkNotNullParameter(drawLotteryAnimUrl, "drawLotteryAnimUrl");
        Intrinsics.checkNotNullParameter(drawPrizeIconUrl, "drawPrizeIconUrl");
        Intrinsics.checkNotNullParameter(drawPrizeBtnUrl, "drawPrizeBtnUrl");
        this.id = id;
        this.name = name;
        this.iconUrl = iconUrl;
        this.focusAnimUrl = focusAnimUrl;
        this.drawLotteryAnimUrl = drawLotteryAnimUrl;
        this.drawPrizeIconUrl = drawPrizeIconUrl;
        this.drawPrizeBtnUrl = drawPrizeBtnUrl;
    }

    // Path of a cached figure file: cacheDir followed by figure/figure/<name>
    public static String figureCachePath(String str) {
        // The name must be non-null, and StoragePaths.cacheDir must be set before the first call,
        // or an uninitialized-property exception is thrown.
        Intrinsics.checkNotNullParameter(str, "<this>");
        String[] strArr = {"figure", "figure", str};
        String cacheDir = app.hero.lifecycle.StoragePaths.cacheDir;
        if (cacheDir == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cacheDir");
            throw null;
        }
        String separator = File.separator;
        Intrinsics.checkNotNullExpressionValue(separator, "separator");
        return cacheDir.concat(kh.o_2.E1(strArr, separator, null, null, null, 62));
    }

    public final String getDrawLotteryAnimUrl() {
        return this.drawLotteryAnimUrl;
    }

    public final String getDrawPrizeBtnUrl() {
        return this.drawPrizeBtnUrl;
    }

    public final String getDrawPrizeIconUrl() {
        return this.drawPrizeIconUrl;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    public final String getFocusAnimUrl() {
        return this.focusAnimUrl;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FigureTheme)) {
            return false;
        }
        FigureTheme figureTheme = (FigureTheme) obj;
        // Comparison stops at the first differing field, starting with id.
        if (this.id != figureTheme.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, figureTheme.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, figureTheme.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusAnimUrl, figureTheme.focusAnimUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawLotteryAnimUrl, figureTheme.drawLotteryAnimUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawPrizeIconUrl, figureTheme.drawPrizeIconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawPrizeBtnUrl, figureTheme.drawPrizeBtnUrl)) {
            return false;
        }
        return true;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final int getId() {
        return this.id;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the same seven fields that equals compares, starting from id times 31.
        return this.drawPrizeBtnUrl.hashCode() + androidx.activity.j_2.b(this.drawPrizeIconUrl, androidx.activity.j_2.b(this.drawLotteryAnimUrl, androidx.activity.j_2.b(this.focusAnimUrl, androidx.activity.j_2.b(this.iconUrl, androidx.activity.j_2.b(this.name, this.id * 31, 31), 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        int id = this.id;
        String str = this.name;
        String str2 = this.iconUrl;
        String str3 = this.focusAnimUrl;
        String str4 = this.drawLotteryAnimUrl;
        String str5 = this.drawPrizeIconUrl;
        String str6 = this.drawPrizeBtnUrl;
        StringBuilder sb = new StringBuilder();
        sb.append("FigureTheme(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(str);
        sb.append(", iconUrl=");
        sb.append(str2);
        sb.append(", focusAnimUrl=");
        sb.append(str3);
        sb.append(", drawLotteryAnimUrl=");
        sb.append(str4);
        sb.append(", drawPrizeIconUrl=");
        sb.append(str5);
        sb.append(", drawPrizeBtnUrl=");
        // Renders as FigureTheme(id=..., name=..., ...) listing all seven fields.
        return e0.u0_2.d(sb, str6, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Write order is id, then the six strings in field order. createFromParcel must read them
        // in the same sequence, or fields swap silently.
        out.writeInt(this.id);
        out.writeString(this.name);
        out.writeString(this.iconUrl);
        out.writeString(this.focusAnimUrl);
        out.writeString(this.drawLotteryAnimUrl);
        out.writeString(this.drawPrizeIconUrl);
        out.writeString(this.drawPrizeBtnUrl);
    }

    public static final class FigureThemeCreator implements Parcelable.Creator<FigureTheme> {
        @Override // android.os.Parcelable.Creator
        public final FigureTheme createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads id, then six strings. A parcel holding a null string where one is expected
            // makes the constructor throw.
            return new FigureTheme(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final FigureTheme[] newArray(int i) {
            // Array slots start null.
            return new FigureTheme[i];
        }
    }
}
