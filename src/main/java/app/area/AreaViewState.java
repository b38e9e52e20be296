/*
 * Immutable UI state for the area picker: a page number, the chosen province, a list position
 * object, and the province and city name lists. Updates go through copy with a keep-mask, and
 * equality covers all five fields, so any change yields an unequal state.
 */
package app.area;

import androidx.activity.a0_2;
import androidx.activity.j_2;
import androidx.compose.material3.z0_2;

import app.base.UiState;

import java.util.ArrayList;
import java.util.List;

import kh.EmptyList;

import wh.Intrinsics;

import x.k0_2;

public final class AreaViewState implements UiState {
    public final List<String> city;
    public final String province;
    public final int page;
    public final k0_2 listState;
    public final List<String> provinces;

    public AreaViewState() {
        this(0);
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static AreaViewState copy(AreaViewState state, int page, String province, ArrayList provinces, ArrayList city, int mask) {
        // The bits map as 1 page, 2 province, 4 listState, 8 provinces and 16 city. For example,
        // mask 30 (0b11110) keeps everything but the page.
        int newPage = (mask & 1) != 0 ? state.page : page;
        String newProvince = (mask & 2) != 0 ? state.province : province;
        // listState never takes a caller value: with bit 4 clear it becomes null, and the
        // constructor then checks it as it does the other reference fields.
        k0_2 newListState = (mask & 4) != 0 ? state.listState : null;
        List newProvinces = (mask & 8) != 0 ? state.provinces : provinces;
        List newCity = (mask & 0x10) != 0 ? state.city : city;
        return new AreaViewState(newPage, newProvince, newListState, newProvinces, newCity);
    }

    public AreaViewState(int page, String province, k0_2 listState, List<String> provinces, List<String> city) {
        Intrinsics.g(province, "province");
        Intrinsics.g(listState, "listState");
        Intrinsics.g(provinces, "provinces");
        Intrinsics.g(city, "city");
        this.page = page;
        this.province = province;
        this.listState = listState;
        this.provinces = provinces;
        this.city = city;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaViewState)) {
            return false;
        }
        AreaViewState areaViewState = (AreaViewState) obj;
        // listState takes part in equality, so two states that differ only in their list position
        // object are unequal.
        if (this.page != areaViewState.page || !Intrinsics.b(this.province, areaViewState.province) || !Intrinsics.b(this.listState, areaViewState.listState) || !Intrinsics.b(this.provinces, areaViewState.provinces) || !Intrinsics.b(this.city, areaViewState.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the same field order equals uses; keep both in step
        // when adding a field.
        return this.city.hashCode() + z0_2.e(this.provinces, (this.listState.hashCode() + j_2.b(this.province, this.page * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AreaViewState(page=");
        sb.append(this.page);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", listState=");
        sb.append(this.listState);
        sb.append(", provinces=");
        sb.append(this.provinces);
        sb.append(", city=");
        return a0_2.i(sb, this.city, ')');
    }

    // The argument is ignored; every field takes its default.
    public AreaViewState(int mask) {
        this(0, "", new k0_2(0, 0), EmptyList.a, EmptyList.a);
    }
}
