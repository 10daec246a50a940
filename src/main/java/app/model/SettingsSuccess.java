/*
 * Wraps a settings JSONObject and extends com.bumptech.glide.j; equality, hashing and text all
 * come from that object.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class SettingsSuccess extends com.bumptech.glide.j {

    public final JSONObject settings;

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SettingsSuccess)) return false;
        SettingsSuccess success = (SettingsSuccess) object;
        // JSONObject does not override equals, so two wrappers are equal only when they hold the
        // same JSONObject instance.
        if (!Intrinsics.areEqual(this.settings, success.settings)) return false;
        return true;
    }

    public final int hashCode() {
        return this.settings.hashCode();
    }

    public final String toString() {
        // The text is labeled "Success", not the class name.
        return "Success(settings=" + this.settings + ")";
    }

    public SettingsSuccess(JSONObject settings) {
        this.settings = settings;
    }
}
