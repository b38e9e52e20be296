/*
 * Holds one live session log entry of times and counts, and serves it through three interfaces by
 * field mappings set in the getters. Paging reads vocalCount and noVocalCount, size reads erBack
 * as height and hasEar as width, and rating reads score and singTime. The four non-final fields
 * can be changed after construction, while the three final ones are set to zero by the constructor
 * and have no setter.
 */
package com.app.hero.model;

import androidx.activity.b_2;
import androidx.fragment.app.t0_2;

public final class LiveLogInfo implements DimensionProvider, RatedItem, Paginated {

    public final int noVocalCount;
    public int erBack;

    public int hasEar;
    public final float score;

    public long inTime;

    public final int vocalCount;
    public int singTime;

    public LiveLogInfo() {
        // Both constructors end in the one taking an int, which ignores its argument and zeroes
        // every field.
        this(0);
    }

    @Override // com.app.hero.model.Paginated
    public int getPage() {
        return this.vocalCount;
    }

    @Override // com.app.hero.model.Paginated
    public int getPageSize() {
        return this.noVocalCount;
    }

    @Override // com.app.hero.model.DimensionProvider
    public int getHeight() {
        return this.erBack;
    }

    @Override // com.app.hero.model.DimensionProvider
    public int getWidth() {
        return this.hasEar;
    }

    @Override // com.app.hero.model.RatedItem
    public float getRating() {
        return this.score;
    }

    @Override // com.app.hero.model.RatedItem
    public int getRatingCount() {
        return this.singTime;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveLogInfo)) {
            return false;
        }
        LiveLogInfo liveLogInfo = (LiveLogInfo) other;
        // Float.compare treats two NaN scores as equal and 0.0 and -0.0 as different, unlike ==.
        if (this.inTime == liveLogInfo.inTime && this.singTime == liveLogInfo.singTime && this.hasEar == liveLogInfo.hasEar && this.erBack == liveLogInfo.erBack && Float.compare(this.score, liveLogInfo.score) == 0 && this.vocalCount == liveLogInfo.vocalCount && this.noVocalCount == liveLogInfo.noVocalCount) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 between steps.
        int hash = (((Long.hashCode(this.inTime) * 31 + this.singTime) * 31 + this.hasEar) * 31 + this.erBack) * 31;
        return (t0_2.a(this.score, hash, 31) + this.vocalCount) * 31 + this.noVocalCount;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LiveLogInfo(inTime=");
        sb.append(this.inTime);
        sb.append(", singTime=");
        sb.append(this.singTime);
        sb.append(", hasEar=");
        sb.append(this.hasEar);
        sb.append(", erBack=");
        sb.append(this.erBack);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", vocalCount=");
        sb.append(this.vocalCount);
        sb.append(", noVocalCount=");
        return b_2.a(sb, this.noVocalCount, ')');
    }

    public LiveLogInfo(int marker) {
        this.inTime = 0L;
        this.singTime = 0;
        this.hasEar = 0;
        this.erBack = 0;
        this.score = 0.0f;
        this.vocalCount = 0;
        this.noVocalCount = 0;
    }
}
