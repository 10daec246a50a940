/*
 * A value object holding one version number; it extends com.bumptech.glide.j, and equality and
 * hashing depend only on that number.
 */
package app.model;

public final class NewerVersion extends com.bumptech.glide.j {

    public final int version;

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof NewerVersion)) return false;
        NewerVersion newerVersion = (NewerVersion) object;
        if (this.version != newerVersion.version) return false;
        return true;
    }

    public final int hashCode() {
        // The hash is the version itself; for example, NewerVersion(42) hashes to 42.
        return this.version;
    }

    public final String toString() {
        return "NewerVersion(version=" + this.version + ")";
    }

    public NewerVersion(int version) {
        this.version = version;
    }
}
