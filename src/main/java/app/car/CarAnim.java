/*
 * Value holder for one car animation entry passed on as a LiveAction. It carries an optional car
 * id, car and Title, a required key, and a visible state that starts as false. equals, hashCode
 * and toString cover only carId, car, title and key, so flipping visible never changes identity.
 * The key is what keeps otherwise identical entries apart.
 */
package app.car;

import androidx.compose.runtime.MutableState;
import com.app.hero.model.Identifiable;
import com.app.hero.ui.page.live.utils.LiveAction;
import wh.Intrinsics;

public final class CarAnim implements LiveAction {
    public final Identifiable car;
    public final String carId;
    public final Object key;
    /**
     * Set to true by MarkAnimShown; left out of equals and hashCode.
     */
    public final MutableState<Boolean> visible;
    public final Title title;

    public CarAnim() {
        this((String) null, (Title) null, 15);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarAnim)) {
            return false;
        }
        CarAnim carAnim = (CarAnim) obj;
        if (!Intrinsics.b(this.carId, carAnim.carId)) {
            return false;
        }
        if (!Intrinsics.b(this.car, carAnim.car)) {
            return false;
        }
        if (!Intrinsics.b(this.title, carAnim.title)) {
            return false;
        }
        if (!Intrinsics.b(this.key, carAnim.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.carId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Identifiable car2 = this.car;
        int hashCode2 = (hashCode + (car2 == null ? 0 : car2.hashCode())) * 31;
        Title title2 = this.title;
        if (title2 != null) {
            i = title2.hashCode();
        }
        // key is hashed with no null branch, while the other three fields count as 0 when null.
        return this.key.hashCode() + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        return "CarAnim(carId=" + this.carId + ", car=" + this.car + ", title=" + this.title + ", key=" + this.key + ")";
    }

    public CarAnim(String str, Identifiable car2, Title title2, Object obj) {
        Intrinsics.g(obj, "key");
        this.carId = str;
        this.car = car2;
        this.title = title2;
        this.key = obj;
        this.visible = androidx.activity.b0_2.h0(Boolean.FALSE);
    }

    /**
     * Each bit of i picks a default: bit 1 makes carId null, bit 4 makes title null, and bit 8
     * gives a System.nanoTime key; car is always null. The no-arg form passes 15, so carId and
     * title are null and the key is time-based.
     */
    public CarAnim(String str, Title title2, int i) {
        this((i & 1) != 0 ? null : str, (Identifiable) null, (i & 4) != 0 ? null : title2,
                (i & 8) != 0 ? Long.valueOf(System.nanoTime()) : null);
    }
}
