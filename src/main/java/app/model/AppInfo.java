/*
 * A mutable entry describing an app, with display name, package name, icon, a selection flag and a
 * system-app flag. equals and hashCode both use all five fields, so they stay consistent with each
 * other.
 */
package app.model;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    /**
     * The fields are public and mutable, so changing one after the object is placed in a
     * hash-based collection changes its hashCode.
     */
    public String simpleName;
    public String packageName;
    public Drawable iconDrawable;
    public boolean selected;
    public boolean systemApp;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppInfo)) {
            return false;
        }
        AppInfo info = (AppInfo) object;
        // simpleName and packageName must be non-null, because equals is called on them directly;
        // the icon is compared null-aware with areEqual.
        return this.simpleName.equals(info.simpleName) && this.packageName.equals(info.packageName) && Intrinsics.areEqual(this.iconDrawable, info.iconDrawable) && this.selected == info.selected && this.systemApp == info.systemApp;
    }

    public final int hashCode() {
        int hash = this.simpleName.hashCode() * 31;
        int hash2 = (this.packageName.hashCode() + hash) * 31;
        // A null icon contributes 0 to the hash.
        int hash3 = this.iconDrawable == null ? 0 : this.iconDrawable.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int hash4 = this.selected ? 1231 : 1237;
        return ((hash2 + hash3) * 31 + hash4) * 31 + (this.systemApp ? 1231 : 1237);
    }

    public final String toString() {
        return "AppInfo(simpleName=" + this.simpleName + ", packageName=" + this.packageName + ", iconDrawable=" + this.iconDrawable + ", selected=" + this.selected + ", systemApp=" + this.systemApp + ")";
    }
}
