/*
 * Immutable value holding a status message and three display flags. Equality, hashing and the text
 * form are derived from all four fields.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StatusDisplayState {
    public final String statusText;
    public final boolean isError;
    public final boolean isToggleVisible;
    public final boolean isNoticeVisible;

    public StatusDisplayState(String statusText, boolean z, boolean z2, boolean z3) {
        // A null statusText fails here, which lets hashCode call statusText.hashCode() without its
        // own null check.
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        this.statusText = statusText;
        this.isError = z;
        this.isToggleVisible = z2;
        this.isNoticeVisible = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusDisplayState)) {
            return false;
        }
        StatusDisplayState statusDisplayState = (StatusDisplayState) obj;
        return Intrinsics.areEqual(this.statusText, statusDisplayState.statusText) && this.isError == statusDisplayState.isError && this.isToggleVisible == statusDisplayState.isToggleVisible && this.isNoticeVisible == statusDisplayState.isNoticeVisible;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the multiplier 31, and each boolean maps to 1231 or 1237, so
        // two states that are equal under equals always produce the same hash.
        return (((((this.statusText.hashCode() * 31) + (this.isError ? 1231 : 1237)) * 31) + (this.isToggleVisible ? 1231 : 1237)) * 31) + (this.isNoticeVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "StatusDisplayState(statusText=" + this.statusText + ", isError=" + this.isError + ", isToggleVisible=" + this.isToggleVisible + ", isNoticeVisible=" + this.isNoticeVisible + ")";
    }
}
