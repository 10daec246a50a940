/*
 * Builds per-app attention statistics from JSON in history preferences and publishes two lists of
 * display rows as Compose state. loadStats runs on every resume. It sums each package's wake and
 * followed counts over the last 30 days, sorts the packages, and maps them to rows with app
 * labels. The second list keeps only apps woken at least 10 times and never followed, excluding
 * those in the comma-separated black_list_app setting.
 */
package com.belmenia.wakeupscreen.pages;

import app.selectors.ValueSelector;

import kotlin.collections.CollectionsKt;

import T.ComposerSetter;
import T.MutableState;
import T.StatePolicy;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.os.Bundle;

import b0.ComposableLambda;

import c.ActivityContent;

import com.belmenia.wakeupscreen.ScBaseActivity;

import app.settings.SettingsUi;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import app.settings.ui.AttentionRowUi;

import app.model.AppAttention;

import app.compose.AttentionStatsLambda;

public final class AttentionStatsActivity extends ScBaseActivity {
    /**
     * Rows for every package with any activity in the window, in sorted order.
     */
    public final MutableState dailyStats = ComposerSetter.mutableStateOf(CollectionsKt.emptyList(), StatePolicy.DEFAULT);
    /**
     * A subset of dailyStats: often woken, never followed, and not blocklisted.
     */
    public final MutableState filteredStats = ComposerSetter.mutableStateOf(CollectionsKt.emptyList(), StatePolicy.DEFAULT);

    public final void loadStats() {
        JSONObject json;
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences sharedPreferences = SettingsUi.historyPrefs;
        // Expected shape: package name mapped to an object whose keys are epoch days and whose
        // values are [wakes, followed] arrays; a missing store or value becomes an empty object.
        String string = sharedPreferences != null ? sharedPreferences.getString("attention_stats_v1", "{}") : null;
        if (string == null) {
            string = "{}";
        }
        // Malformed JSON is treated as no data instead of failing the screen.
        try {
            json = new JSONObject(string);
        } catch (Exception unused) {
            json = new JSONObject();
        }
        // First epoch day of the last 30 days
        long epochDay = TimeUnit.MILLISECONDS.toDays(currentTimeMillis) - 30 + 1;
        ArrayList arrayList = new ArrayList();
        Iterator<String> packageKeys = json.keys();
        Intrinsics.checkNotNullExpressionValue(packageKeys, "keys(...)");
        while (packageKeys.hasNext()) {
            String packageName = packageKeys.next();
            JSONObject appStats = json.optJSONObject(packageName);
            if (appStats != null) {
                Iterator<String> dayKeys = appStats.keys();
                Intrinsics.checkNotNullExpressionValue(dayKeys, "keys(...)");
                int followed = 0;
                int wakes = 0;
                while (dayKeys.hasNext()) {
                    String key = dayKeys.next();
                    Intrinsics.checkNotNull(key);
                    // Non-numeric day keys and days before the window are skipped, and missing
                    // array slots count as 0 through optInt.
                    Long day = StringsKt.toLongOrNull(key);
                    if (day != null && day.longValue() >= epochDay) {
                        JSONArray counts = appStats.optJSONArray(key);
                        if (counts != null) {
                            wakes += counts.optInt(0);
                            followed += counts.optInt(1);
                        }
                    }
                }
                // Packages with no counts in the window produce no row.
                if (wakes > 0 || followed > 0) {
                    Intrinsics.checkNotNull(packageName);
                    arrayList.add(new AppAttention(wakes, followed, packageName));
                }
            }
        }
        // ValueSelector(7) sets the order, which both published lists keep.
        Iterable sorted = CollectionsKt.sortedWith(arrayList, new ValueSelector(7));
        SharedPreferences sharedPreferences2 = SettingsUi.settingsPrefs;
        String blackList = sharedPreferences2 != null ? sharedPreferences2.getString("black_list_app", "") : null;
        if (blackList == null) {
            blackList = "";
        }
        HashMap map = new HashMap();
        // Blocked package names go into a map used as a set; the split is on commas without
        // trimming, so spaces around a name stop it from matching.
        Iterator it = ((List) StringsKt.split(blackList, new String[]{","}, false, 0)).iterator();
        while (it.hasNext()) {
            map.put((String) it.next(), 1);
        }
        MutableState allState = this.dailyStats;
        ArrayList allRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        Iterator it2 = sorted.iterator();
        while (it2.hasNext()) {
            allRows.add(toDisplayItem((AppAttention) it2.next()));
        }
        allState.setValue(allRows);
        ArrayList ignored = new ArrayList();
        for (Object obj : sorted) {
            AppAttention appAttention = (AppAttention) obj;
            // Twelve wakes with zero followed is kept; twelve wakes with one followed, or nine
            // wakes with none, is dropped.
            if (appAttention.wakes > 0 && appAttention.followed == 0 && appAttention.wakes >= 10) {
                ignored.add(obj);
            }
        }
        ArrayList notBlocked = new ArrayList();
        Iterator it3 = ignored.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (!map.containsKey(((AppAttention) next).packageName)) {
                notBlocked.add(next);
            }
        }
        MutableState filteredState = this.filteredStats;
        ArrayList filteredRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(notBlocked, 10));
        Iterator it4 = notBlocked.iterator();
        while (it4.hasNext()) {
            filteredRows.add(toDisplayItem((AppAttention) it4.next()));
        }
        filteredState.setValue(filteredRows);
    }

    /**
     * The label lookup throws for packages that are no longer installed, and the package name is
     * shown instead.
     */
    public final AttentionRowUi toDisplayItem(AppAttention appAttention) {
        String packageName = appAttention.packageName;
        String appName;
        try {
            appName = getPackageManager().getApplicationLabel(getPackageManager().getApplicationInfo(packageName, 0)).toString();
        } catch (Exception unused) {
            appName = packageName;
        }
        return new AttentionRowUi(appAttention.wakes, appAttention.followed, packageName, appName);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContent.setContent(this, new ComposableLambda(141108337, new AttentionStatsLambda(this, 1), true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloading on every resume picks up counts and blocklist changes made while the screen
        // was away.
        loadStats();
    }
}
