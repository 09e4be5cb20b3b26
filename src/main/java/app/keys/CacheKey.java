/*
 * Pairs an Element with a name as a lookup key: the constructor hashes client, a shared constant
 * and name together once, hashCode returns that stored value, and equals matches only another
 * CacheKey whose client and name compare equal through Objects.isEqual.
 */
package app.keys;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.Constants;
import app.common.Objects;

import app.elements.Element;

import java.util.Arrays;

/** Key made of an {@link Element} and a name, with a hash computed once. */
public final class CacheKey {
    public final String name;

    public final Element client;

    /**
     * Stored at construction, so two keys built from equal parts give equal hashes without
     * rehashing on each lookup.
     */
    public final int hash;

    public CacheKey(@NonNull Element client, String name) {
        this.client = client;
        this.name = name;
        hash = Arrays.hashCode(new Object[] {client, Constants.SENTINEL, name});
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (other == null) {
            return false;
        } else if (other == this) {
            return true;
        } else if (!(other instanceof CacheKey)) {
            return false;
        }
        final CacheKey that = (CacheKey) other;
        return Objects.isEqual(this.client, that.client)
                && Objects.isEqual(Constants.SENTINEL, Constants.SENTINEL)
                && Objects.isEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        return hash;
    }

}
