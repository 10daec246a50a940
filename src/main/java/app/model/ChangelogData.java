/*
 * Holds a fixed table of ChangelogVersion records, each pairing a numeric code and a display name
 * with the string resource IDs of that release's bullet lines.
 */
package app.model;

import kotlin.collections.CollectionsKt;

import com.belmenia.wakeupscreen.R;

import java.util.List;

/**
 * Being abstract, the class cannot be instantiated directly, so callers read CHANGELOGS
 * statically. Single-bullet versions use the one-element listOf, which still yields a List of
 * Integer, so ChangelogVersion.equals compares them like longer lists. A new release goes at the
 * front of the list to keep the order.
 */
public abstract class ChangelogData {


    /**
     * Entries run newest first. Each versionCode follows major*10000 + minor*1000 + patch*100, so
     * 3.0.6 gives 30600.
     */
    public static final List CHANGELOGS = CollectionsKt.listOf(new ChangelogVersion[]{new ChangelogVersion(41100, "4.1.1", CollectionsKt.listOf(R.string.changelog_4_1_1_1)), new ChangelogVersion(41000, "4.1.0", CollectionsKt.listOf(new Integer[]{R.string.changelog_4_1_0_1, R.string.changelog_4_1_0_2, R.string.changelog_4_1_0_3, R.string.changelog_4_1_0_4})), new ChangelogVersion(40000, "4.0.0", CollectionsKt.listOf(new Integer[]{R.string.changelog_4_0_0_1, R.string.changelog_4_0_0_2, R.string.changelog_4_0_0_3, R.string.changelog_4_0_0_4, R.string.changelog_4_0_0_5, R.string.changelog_4_0_0_6, R.string.changelog_4_0_0_7})), new ChangelogVersion(32000, "3.2.0", CollectionsKt.listOf(new Integer[]{R.string.changelog_3_2_0_1, R.string.changelog_3_2_0_2, R.string.changelog_3_2_0_3, R.string.changelog_3_2_0_4})), new ChangelogVersion(31100, "3.1.1", CollectionsKt.listOf(new Integer[]{R.string.changelog_3_1_1_1, R.string.changelog_3_1_1_2})), new ChangelogVersion(31000, "3.1.0", CollectionsKt.listOf(new Integer[]{R.string.changelog_3_1_0_1, R.string.changelog_3_1_0_2})), new ChangelogVersion(30600, "3.0.6", CollectionsKt.listOf(R.string.changelog_3_0_6_1)), new ChangelogVersion(30500, "3.0.5", CollectionsKt.listOf(new Integer[]{R.string.changelog_3_0_5_1, R.string.changelog_3_0_5_2}))});
}
