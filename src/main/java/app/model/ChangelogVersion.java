/*
 * An immutable changelog entry made of a version code, a display name and a list of bullet items.
 * Equality, hashing and text use all three fields.
 */
package app.model;

import java.util.List;

public final class ChangelogVersion {

    public final int versionCode;
    public final String versionName;
    public final List bulletRes;

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChangelogVersion)) return false;
        ChangelogVersion changelogVersion = (ChangelogVersion) object;
        if (this.versionCode != changelogVersion.versionCode) return false;
        if (!this.versionName.equals(changelogVersion.versionName)) return false;
        // List.equals compares elements pairwise in order, so the same bullets in a different
        // order are not equal.
        if (!this.bulletRes.equals(changelogVersion.bulletRes)) return false;
        return true;
    }

    public final int hashCode() {
        // The fields are combined in the same order and with the same multiplier 31 as the other
        // model classes.
        return (this.versionCode * 31 + this.versionName.hashCode()) * 31 + this.bulletRes.hashCode();
    }

    public final String toString() {
        return "ChangelogVersion(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", bulletRes=" + this.bulletRes + ")";
    }

    /**
     * The list is stored as passed, so later changes to the caller's list show up here and change
     * hashCode.
     */
    public ChangelogVersion(int versionCode, String versionName, List bulletRes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.bulletRes = bulletRes;
    }
}
