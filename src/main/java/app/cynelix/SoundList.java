/*
 * Holds one sound name as a value type whose equality check, hash code and text form are all built
 * from that name alone.
 */
package app.cynelix;

import text.StringFormat;

public final class SoundList {
    public final String name;

    public SoundList(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundList)) {
            return false;
        }
        return i2.g_2.a(this.name, ((SoundList) obj).name);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on name directly, so a SoundList made with a null name throws here.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("SoundList(name=", this.name, ")");
    }
}
