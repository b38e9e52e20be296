package com.app.hero.model;

import java.io.Serializable;

/**
 * Immutable holder of five values: key, title, text, type and limit. Equality and hashing compare
 * them field by field, and the constructor can replace type and limit with defaults chosen by mask
 * bits.
 */
public final class InputArgs implements Serializable {
    public final String key;
    public final String title;
    public final String text;
    public final int type;
    public final int limit;

    @Override
    public int hashCode() {
        // The fold starts from key's hash times 31, so key must not be null. Title and text are
        // then folded in through j_2.b, type is added, and the result times 31 plus limit is
        // returned.
        int iHashCode = this.key.hashCode() * 31;
        iHashCode = androidx.activity.j_2.b(this.title, iHashCode, 31);
        return (androidx.activity.j_2.b(this.text, iHashCode, 31) + this.type) * 31 + this.limit;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InputArgs(key=");
        // The key is shown wrapped as InputKey(value=...), the same text InputKey.toString gives,
        // even though the field here is a plain String.
        sb.append((Object)("InputKey(value=" + this.key + ")"));
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", type=");
        sb.append((Object)a4.a_2.h(this.type));
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(')');
        return sb.toString();
    }

    // bits 8 and 0x10 of mask select the defaults for type and limit
    public InputArgs(int type, int limit, int mask, String str, String str2, String str3) {
        this.key = str;
        this.title = str2;
        this.text = str3;
        // For example, mask 0x18 gives type 1 and limit -1 whatever was passed, mask 0x08 replaces
        // only type, and mask 0 keeps both. Other mask bits have no effect.
        this.type = (mask & 8) != 0 ? 1 : type;
        this.limit = (mask & 0x10) != 0 ? -1 : limit;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputArgs)) {
            return false;
        }
        // The same five fields that hashCode uses are compared here: the strings through wh.k_2.b
        // and the ints with !=.
        if (!wh.k_2.b(this.key, ((InputArgs)obj).key)) {
            return false;
        }
        if (!wh.k_2.b(this.title, ((InputArgs)obj).title)) {
            return false;
        }
        if (!wh.k_2.b(this.text, ((InputArgs)obj).text)) {
            return false;
        }
        if (this.type != ((InputArgs)obj).type) {
            return false;
        }
        if (this.limit != ((InputArgs)obj).limit) {
            return false;
        }
        return true;
    }
}
