/*
 * Value type holding a version string, a prefix and a map of Identifiable entries keyed by string,
 * with equality, hash and text form built from those three fields.
 */
package app.car;

import com.app.hero.model.Identifiable;

import java.util.Map;

public final class CarCfg {
    public final Map<String, Identifiable> carMap;
    public final String prefix;
    public final String version;

    public CarCfg() {
        // The no-argument form uses version "0" together with the shared kh.a0_2.a map.
        this("0", "", (Map) kh.a0_2.a);
    }

    /**
     * All three arguments are checked for null before they are stored.
     */
    public CarCfg(String version, String prefix, Map<String, ? extends Identifiable> carMap) {
        wh.k_2.g(version, "version");
        wh.k_2.g(prefix, "prefix");
        wh.k_2.g(carMap, "carMap");
        this.version = version;
        this.prefix = prefix;
        this.carMap = (Map<String, Identifiable>) carMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarCfg)) {
            return false;
        }
        CarCfg carCfg = (CarCfg) obj;
        if (wh.k_2.b(this.version, carCfg.version) && wh.k_2.b(this.prefix, carCfg.prefix) && wh.k_2.b(this.carMap, carCfg.carMap)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of version, prefix and map, the same three fields that equals
        // compares.
        return this.carMap.hashCode() + androidx.activity.j_2.b(this.prefix, this.version.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "CarCfg(version=" + this.version + ", prefix=" + this.prefix + ", carMap=" + this.carMap + ")";
    }
}
