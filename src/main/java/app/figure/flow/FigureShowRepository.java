/*
 * Creates the network flows for converting a figure and for loading a figure list, and defines the
 * response types those flows decode. Both request methods resolve a URL on the GO_HEROOK endpoint,
 * put userId and the request fields into a parameter map, and wrap that map in a chain of flow
 * stages that each hold this repository. The stored Resources reaches ConvertFigureSuspend, which
 * reads it only when a conversion fails without a message.
 */
package app.figure.flow;

import android.content.res.Resources;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FigureShowRepository extends com.app.hero.repository.ResourceRepository {
    public static final int $stable = 0;
    /**
     * ConvertFigureSuspend reads this to look up an error string when a conversion reports failure
     * with an empty message.
     */
    public final Resources resources;

    /**
     * Response to the convert request. The no-argument constructor leaves id and isSucceed at 0,
     * and the class has no setters.
     */
    public static final class ConvertFigureResult extends com.app.hero.model.BaseResponse {
        public static final int $stable = 0;
        private final int id;
        private final int isSucceed;

        public ConvertFigureResult() {
            this.id = 0;
            this.isSucceed = 0;
        }

        /**
         * ConvertFigureSuspend treats 1 as success and gives 2 its own fallback message.
         */
        public final int getIsSucceed() {
            return this.isSucceed;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConvertFigureResult)) {
                return false;
            }
            ConvertFigureResult convertFigureResult = (ConvertFigureResult) obj;
            // Only id and isSucceed take part in equality.
            if (this.id != convertFigureResult.id) {
                return false;
            }
            return this.isSucceed == convertFigureResult.isSucceed;
        }

        @Override
        public final int hashCode() {
            // Example: id 2 and isSucceed 1 give 2 * 31 + 1 = 63.
            return (this.id * 31) + this.isSucceed;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ConvertFigure(id=");
            sb.append(this.id);
            sb.append(", isSucceed=");
            return androidx.activity.b_2.a(sb, this.isSucceed, ')');
        }
    }

    /**
     * Response to a draw request, holding two counters, a success code and a list of DrawFigure
     * entries. The no-argument constructor sets every int to 0 and the list to Kotlin's shared
     * EmptyList, so getList returns an empty list, not null, for such an instance.
     */
    public static final class DrawFigureResult extends com.app.hero.model.BaseResponse {
        public static final int $stable = 8;
        private final int allIntegral;
        private final int drawNum;
        private final int isSucceed;
        @yf.c_2("a")
        private final List<DrawFigure> list;

        public DrawFigureResult() {
            this.allIntegral = 0;
            this.drawNum = 0;
            this.isSucceed = 0;
            this.list = (List) EmptyList.INSTANCE;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DrawFigureResult)) {
                return false;
            }
            DrawFigureResult drawFigureResult = (DrawFigureResult) obj;
            if (this.allIntegral != drawFigureResult.allIntegral) {
                return false;
            }
            if (this.drawNum != drawFigureResult.drawNum) {
                return false;
            }
            if (this.isSucceed != drawFigureResult.isSucceed) {
                return false;
            }
            // Lists are compared through the null-safe areEqual, which relies on List.equals, so
            // both order and elements matter.
            return Intrinsics.areEqual((Object) this.list, (Object) drawFigureResult.list);
        }

        public final int getDrawNum() {
            return this.drawNum;
        }

        public final List<DrawFigure> getList() {
            return this.list;
        }

        @Override
        public final int hashCode() {
            // The fields fold in the order allIntegral, drawNum, isSucceed, and then the list hash
            // is added. For example allIntegral 1, drawNum 2, isSucceed 0 and an empty list give
            // ((1*31+2)*31+0)*31 + 1 = 31714, since an empty list hashes to 1.
            return this.list.hashCode() + (((((this.allIntegral * 31) + this.drawNum) * 31) + this.isSucceed) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("DrawFigureResult(allIntegral=");
            sb.append(this.allIntegral);
            sb.append(", drawNum=");
            sb.append(this.drawNum);
            sb.append(", isSucceed=");
            sb.append(this.isSucceed);
            sb.append(", list=");
            return androidx.activity.a0_2.i(sb, this.list, ')');
        }
    }

    /**
     * Response to a dress request that also implements Labeled. The no-argument constructor sets
     * both ints to 0 and both strings to the empty string, so no field starts null.
     */
    public static final class DressFigureResult extends com.app.hero.model.BaseResponse implements Labeled {
        public static final int $stable = 0;
        private final String alreadyPutOnId;
        private final int id;
        private final int isSucceed;
        private final String name;

        public DressFigureResult() {
            this.id = 0;
            this.isSucceed = 0;
            this.name = "";
            this.alreadyPutOnId = "";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DressFigureResult)) {
                return false;
            }
            DressFigureResult dressFigureResult = (DressFigureResult) obj;
            if (this.id != dressFigureResult.id) {
                return false;
            }
            if (this.isSucceed != dressFigureResult.isSucceed) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.name, (Object) dressFigureResult.name)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.alreadyPutOnId, (Object) dressFigureResult.alreadyPutOnId);
        }

        public final int getIsSucceed() {
            return this.isSucceed;
        }

        /**
         * Labeled's title comes from alreadyPutOnId, not from name; name is read through getName.
         */
        @Override
        public final String getTitle() {
            return this.alreadyPutOnId;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public final int hashCode() {
            // Folds id, then isSucceed, then passes name with the running value to
            // androidx.activity.j_2.b, and finally adds the hash of alreadyPutOnId. All four
            // fields that equals compares take part.
            return this.alreadyPutOnId.hashCode() + androidx.activity.j_2.b(this.name, ((this.id * 31) + this.isSucceed) * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("DressFigure(id=");
            sb.append(this.id);
            sb.append(", isSucceed=");
            sb.append(this.isSucceed);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", alreadyPutOnId=");
            return e0.u0_2.d(sb, this.alreadyPutOnId, ')');
        }
    }

    /**
     * Figure entry read through the FigureData interface, where getters return differently named
     * fields: getGender gives hadScrap, getPrice gives priceScrap, getPage gives wearType, getName
     * gives iconUrl, getIconUrl gives imageUrl, and getDescription gives name. DrawFigureCanvas
     * divides getGender by getPrice, so a priceScrap of 0 makes that ratio non-finite.
     */
    public static final class RemoteFigure implements FigureData {
        public static final int $stable = 0;
        private final int hadScrap;
        private final String iconUrl;
        private final int id;
        private final String imageUrl;
        private final String name;
        private final int priceScrap;
        private final int type;
        private final String typeName;
        private final int wearType;

        /**
         * Delegates to the full constructor with 0 for every int and the empty string for every
         * string, so the null checks there pass.
         */
        public RemoteFigure() {
            this(0, "", 0, "", "", 0, 0, "", 0);
        }

        // The copy always gets wearType 1
        public static RemoteFigure copyWithHadScrap(RemoteFigure remoteFigure, int i) {
            // Every other field is copied from the source, so the copy equals the source only when
            // i equals its hadScrap and its wearType was already 1.
            return new RemoteFigure(i, remoteFigure.iconUrl, remoteFigure.id, remoteFigure.imageUrl, remoteFigure.name, remoteFigure.priceScrap, remoteFigure.type, remoteFigure.typeName, 1);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoteFigure)) {
                return false;
            }
            RemoteFigure remoteFigure = (RemoteFigure) obj;
            // All nine fields are compared: ints by value, strings through the null-safe areEqual.
            if (this.hadScrap != remoteFigure.hadScrap) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.iconUrl, (Object) remoteFigure.iconUrl)) {
                return false;
            }
            if (this.id != remoteFigure.id) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) remoteFigure.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.name, (Object) remoteFigure.name)) {
                return false;
            }
            if (this.priceScrap != remoteFigure.priceScrap) {
                return false;
            }
            if (this.type != remoteFigure.type) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.typeName, (Object) remoteFigure.typeName)) {
                return false;
            }
            return this.wearType == remoteFigure.wearType;
        }

        @Override
        public final String getDescription() {
            return this.name;
        }

        @Override
        public final int getGender() {
            return this.hadScrap;
        }

        @Override
        public final int getId() {
            return this.id;
        }

        @Override
        public final String getIconUrl() {
            return this.imageUrl;
        }

        @Override
        public final String getName() {
            return this.iconUrl;
        }

        @Override
        public final int getPage() {
            return this.wearType;
        }

        @Override
        public final int getPrice() {
            return this.priceScrap;
        }

        @Override
        public final String getTypeName() {
            return this.typeName;
        }

        @Override
        public final int hashCode() {
            // Fields fold in declaration order, hadScrap first and wearType last, with each step
            // multiplied by 31; the string fields go through androidx.activity.j_2.b.
            return androidx.activity.j_2.b(this.typeName, (((androidx.activity.j_2.b(this.name, androidx.activity.j_2.b(this.imageUrl, (androidx.activity.j_2.b(this.iconUrl, this.hadScrap * 31, 31) + this.id) * 31, 31), 31) + this.priceScrap) * 31) + this.type) * 31, 31) + this.wearType;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("RemoteFigureShow(hadScrap=");
            sb.append(this.hadScrap);
            sb.append(", iconUrl=");
            sb.append(this.iconUrl);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", imageUrl=");
            sb.append(this.imageUrl);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", priceScrap=");
            sb.append(this.priceScrap);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(", typeName=");
            sb.append(this.typeName);
            sb.append(", wearType=");
            return androidx.activity.b_2.a(sb, this.wearType, ')');
        }

        /**
         * Parameters follow field declaration order: hadScrap, iconUrl, id, imageUrl, name,
         * priceScrap, type, typeName, wearType. A null in any of the four strings throws before
         * any field is set.
         */
        public RemoteFigure(int i, String str, int i2, String str2, String str3, int i3, int i4, String str4, int i5) {
            Intrinsics.checkNotNullParameter(str, "iconUrl");
            Intrinsics.checkNotNullParameter(str2, "imageUrl");
            Intrinsics.checkNotNullParameter(str3, "name");
            Intrinsics.checkNotNullParameter(str4, "typeName");
            this.hadScrap = i;
            this.iconUrl = str;
            this.id = i2;
            this.imageUrl = str2;
            this.name = str3;
            this.priceScrap = i3;
            this.type = i4;
            this.typeName = str4;
            this.wearType = i5;
        }
    }

    /**
     * Response to a sex update, holding an image URL and the new value. The defaults are the empty
     * string and 0, and only sex has a getter.
     */
    public static final class UpdateFigureSexResult extends com.app.hero.model.BaseResponse {
        public static final int $stable = 0;
        private final String figureShowImgUrl;
        private final int sex;

        public UpdateFigureSexResult() {
            this.figureShowImgUrl = "";
            this.sex = 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateFigureSexResult)) {
                return false;
            }
            UpdateFigureSexResult updateFigureSexResult = (UpdateFigureSexResult) obj;
            if (!Intrinsics.areEqual((Object) this.figureShowImgUrl, (Object) updateFigureSexResult.figureShowImgUrl)) {
                return false;
            }
            return this.sex == updateFigureSexResult.sex;
        }

        public final int getSex() {
            return this.sex;
        }

        @Override
        public final int hashCode() {
            // The URL's hash is weighted by 31 and sex is added, covering the same two fields that
            // equals compares.
            return (this.figureShowImgUrl.hashCode() * 31) + this.sex;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("UpdateFigureSex(figureShowImgUrl=");
            sb.append(this.figureShowImgUrl);
            sb.append(", sex=");
            return androidx.activity.b_2.a(sb, this.sex, ')');
        }
    }

    /**
     * A null Resources is rejected at once; the instance keeps it for error lookups.
     */
    public FigureShowRepository(Resources resources2) {
        Intrinsics.checkNotNullParameter(resources2, "resource");
        this.resources = resources2;
    }

    /**
     * Builds the convert request. KuroUrlConfig.resolveCached resolves the URL from the GO_HEROOK
     * endpoint with path /ConvertFigure, and the parameter map carries userId, id and type.
     */
    public final qk.y0_2 convertFigure(String str, int id, int type) {
        Intrinsics.checkNotNullParameter(str, "userId");
        String url = com.app.hero.model.KuroUrlConfig.resolveCached(com.app.hero.model.KuroUrlConfig.instance, com.app.hero.model.ServerEndpoint.GO_HEROOK.url, "/ConvertFigure");
        app.data.remote.QueryParamMap newParams = app.data.remote.RequestFactory.create(str, "userId");
        newParams.putRaw(id, "id");
        newParams.putRaw(type, "type");
        // The map enters a qk.k_2 and then passes through ConvertFigureFlow2 with the URL,
        // ConvertFigureFlow3 and ConvertFigureFlow, each given this repository. The chain then
        // goes to b0_2.Y with nk.q0_2.b, and the outer qk.y0_2 pairs the result with a
        // ConvertFigureSuspend whose continuation is null.
        return new qk.y0_2(new ConvertFigureSuspend(this, null), androidx.activity.b0_2.Y(new ConvertFigureFlow(new ConvertFigureFlow3(new ConvertFigureFlow2(new qk.k_2(newParams), this, url), this), this), nk.q0_2.b));
    }

    /**
     * Builds the list request from path /GetFigureList on the same endpoint. A null theme is sent
     * as themeId 1, so fetchFigureList(null, id) and fetchFigureList(1, id) send the same
     * parameters.
     */
    public final qk.g_2<FigureShowList> fetchFigureList(Integer num, String str) {
        Intrinsics.checkNotNullParameter(str, "userId");
        String url = com.app.hero.model.KuroUrlConfig.resolveCached(com.app.hero.model.KuroUrlConfig.instance, com.app.hero.model.ServerEndpoint.GO_HEROOK.url, "/GetFigureList");
        app.data.remote.QueryParamMap newParams = app.data.remote.RequestFactory.create(str, "userId");
        newParams.putRaw(num != null ? num.intValue() : 1, "themeId");
        // Stages wrap from the inner qk.k_2 outward: FigureListFlow with the URL, then
        // FigureListFlow2, then FigureDecryptFlow, each holding this repository, before b0_2.Y
        // applies nk.q0_2.b.
        return androidx.activity.b0_2.Y(new FigureDecryptFlow(new FigureListFlow2(new FigureListFlow(new qk.k_2(newParams), this, url), this), this), nk.q0_2.b);
    }
}
