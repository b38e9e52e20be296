/*
 * Value holder for a car record: six final fields, each tagged with a short yf.c_2 key, with
 * getters, field-by-field equals and hashCode, and a toString listing all six. The no-argument
 * constructor sets url to an empty string, id to null and the numbers to 0, and name starts as
 * null. As a result, any two instances made by it are equal and share a hash code. isSelfCar reads
 * the int selfCar as a flag.
 */
package app.live.flow;

public final class RemoteCarInfo {
    @yf.c_2("n")
    private final String name = null;
    @yf.c_2("m")
    private final String url;
    @yf.c_2("i")
    private final String id;
    @yf.c_2("ucg")
    private final int selfCar;
    @yf.c_2("v")
    private final long carSpTime;
    @yf.c_2("t")
    private final long carCurrTime;

    public RemoteCarInfo() {
        this.url = "";
        this.id = null;
        this.selfCar = 0;
        this.carSpTime = 0L;
        this.carCurrTime = 0L;
    }

    public final long getCarCurrTime() {
        return this.carCurrTime;
    }

    public final long getCarSpTime() {
        return this.carSpTime;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getSelfCar() {
        return this.selfCar;
    }

    @Override
    public final boolean equals(Object object0) {
        // equals checks identity first, then type. It then compares name, url and id through
        // wh.k_2.b, and selfCar, carSpTime and carCurrTime with ==; the first mismatch returns
        // false.
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof RemoteCarInfo)) {
            return false;
        }
        RemoteCarInfo other = (RemoteCarInfo) object0;
        if (!wh.k_2.b(this.name, other.name)) {
            return false;
        }
        if (!wh.k_2.b(this.url, other.url)) {
            return false;
        }
        if (!wh.k_2.b(this.id, other.id)) {
            return false;
        }
        if (this.selfCar != other.selfCar) {
            return false;
        }
        if (this.carSpTime != other.carSpTime) {
            return false;
        }
        return this.carCurrTime == other.carCurrTime;
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean isSelfCar() {
        // Only a selfCar of exactly 1 counts, so 0, 2 or -1 all give false.
        return 1 == this.selfCar;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A null name or id adds 0 instead of calling hashCode. Each step multiplies the running
        // value by 31 and adds the next field, in the same order equals compares them.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        int urlHash = androidx.activity.j_2.b(this.url, nameHash, 31);
        String id = this.id;
        int idHash = ((urlHash + (id != null ? id.hashCode() : 0)) * 31 + this.selfCar) * 31;
        long carSpTime = this.carSpTime;
        long carCurrTime = this.carCurrTime;
        // Each long is folded into an int by XORing its high and low 32 bits. For example,
        // 0x100000001 folds to 0, and 5 folds to 5.
        return (idHash + (int) (carSpTime ^ carSpTime >>> 32)) * 31 + (int) (carCurrTime ^ carCurrTime >>> 32);
    }

    @Override
    public final String toString() {
        // carCurrTime and the closing ')' are passed with the builder to cf.c_2.c, which produces
        // the final text.
        return cf.c_2.c(new StringBuilder("RemoteCarInfo(name=").append(this.name).append(", url=").append(this.url)
                .append(", id=").append(this.id).append(", selfCar=").append(this.selfCar).append(", carSpTime=")
                .append(this.carSpTime).append(", carCurrTime="), this.carCurrTime, ')');
    }
}
