/*
 * Holds one row of per-package counts, with equals, hashCode and toString over all four fields.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AttentionRowUi {
    public final String packageName;
    public final String label;
    public final int wakes;
    public final int followed;

    /**
     * Arguments come as wakes, followed, packageName, label, unlike the field order. Only label
     * goes through Intrinsics.checkNotNullParameter.
     */
    public AttentionRowUi(int wakes, int followed, String packageName, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.wakes = wakes;
        this.followed = followed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttentionRowUi)) {
            return false;
        }
        AttentionRowUi attentionRow = (AttentionRowUi) obj;
        // All four fields must match. The strings go through areEqual, which treats two nulls as
        // equal.
        if (Intrinsics.areEqual(this.packageName, attentionRow.packageName) && Intrinsics.areEqual(this.label, attentionRow.label) && this.wakes == attentionRow.wakes && this.followed == attentionRow.followed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 with int wraparound. With both string hashes 0, wakes 2 and
        // followed 3, the result is (0 * 31 + 2) * 31 + 3 = 65. packageName.hashCode() is called
        // directly, so a null packageName throws NullPointerException here, even though equals
        // accepts it.
        return ((this.label.hashCode() + this.packageName.hashCode() * 31) * 31 + this.wakes) * 31 + this.followed;
    }

    @Override
    public final String toString() {
        return "AttentionRowUi(packageName=" + this.packageName + ", label=" + this.label + ", wakes=" + this.wakes + ", followed=" + this.followed + ")";
    }
}
