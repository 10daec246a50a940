/*
 * Holds a title, a page and a callback, each null-checked on construction, with equals and
 * hashCode over all three.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsSearchEntry {
    public final String title;
    public final String page;
    public final kotlin.jvm.functions.Function0 onClick;

    public SettingsSearchEntry(String title, String page, kotlin.jvm.functions.Function0 onClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.page = page;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsSearchEntry)) {
            return false;
        }
        SettingsSearchEntry settingsSearchEntry = (SettingsSearchEntry) obj;
        // onClick goes through areEqual. Entries with the same title and page but distinct
        // callback objects are equal only if the callback's own equals says so.
        if (Intrinsics.areEqual(this.title, settingsSearchEntry.title) && Intrinsics.areEqual(this.page, settingsSearchEntry.page) && Intrinsics.areEqual(this.onClick, settingsSearchEntry.onClick)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (title * 31 + page) * 31 + onClick over the hash codes, with int wraparound.
        // Hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.onClick.hashCode() + (this.page.hashCode() + this.title.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "SettingsSearchEntry(title=" + this.title + ", page=" + this.page + ", onClick=" + this.onClick + ")";
    }
}
