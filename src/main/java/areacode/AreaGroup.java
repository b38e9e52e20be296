/*
 * Value type for one group of the area list: a name, used for the header and the index text, and
 * its ordered name/code pairs. Equality, the hash and the text form all cover both fields.
 */
package areacode;

import androidx.activity.a0_2;

import java.util.List;

import kh.z_2;

public final class AreaGroup {
    public final String name;
    public final List<jh.h_2<String, String>> content;

    public AreaGroup(String name, List<jh.h_2<String, String>> content) {
        wh.k_2.g(name, "name");
        wh.k_2.g(content, "content");
        this.name = name;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaGroup)) {
            return false;
        }
        AreaGroup areaGroup = (AreaGroup) obj;
        return wh.k_2.b(this.name, areaGroup.name) && wh.k_2.b(this.content, areaGroup.content);
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus content hash, so equal groups always hash alike.
        return this.content.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a0_2.i(new StringBuilder("AreaGroup(name=").append(this.name).append(", content="), this.content, ')');
    }

    /**
     * Delegates with an empty name and z_2.a as content.
     */
    public AreaGroup() {
        this("", z_2.a);
    }
}
