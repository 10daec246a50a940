/*
 * An immutable record pairing a package name with two counts, wakes and followed, with equality,
 * hashing and text built from all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppAttention {

    public final String packageName;
    public final int wakes;
    public final int followed;

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AppAttention)) return false;
        AppAttention appAttention = (AppAttention) object;
        if (!Intrinsics.areEqual(this.packageName, appAttention.packageName)) return false;
        if (this.wakes != appAttention.wakes) return false;
        if (this.followed != appAttention.followed) return false;
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, calling packageName.hashCode()
        // directly, so it requires a non-null packageName.
        return (this.packageName.hashCode() * 31 + this.wakes) * 31 + this.followed;
    }

    public final String toString() {
        return "AppAttention(packageName=" + this.packageName + ", wakes=" + this.wakes + ", followed=" + this.followed + ")";
    }

    /**
     * The argument order differs from the field order: the two counts come first and the package
     * name last.
     */
    public AppAttention(int wakes, int followed, String packageName) {
        this.packageName = packageName;
        this.wakes = wakes;
        this.followed = followed;
    }
}
