/*
 * Builds the main screen by binding the inflated layout by hand, wiring a two-page ViewPager2 to a
 * bottom navigation bar, and setting the status bar for the page it starts on. It then compares a
 * version code stored in settings preferences with 42000 to decide whether to show a changelog
 * banner. A stored value above 42000 is reset to 42000, and a missing value on a fresh install is
 * only recorded. An upgrade records the version it came from and collects the newer changelog
 * entries. All preference access goes through the static SettingsUi.settingsPrefs with null
 * checks, so if it is unset the flow still runs but nothing is saved.
 */
package com.belmenia.wakeupscreen;

import android.content.res.Configuration;

import app.main.NavigationListener;

import F0.BannerView;

import kotlin.collections.CollectionsKt;

import app.main.InsetsListener;

import O1.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import b0.ComposableLambda;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.settings.SettingsUi;

import app.main.PageChangeListener;

import app.main.ChangelogLambda;
import app.main.TabPagerAdapter;

import app.model.ChangelogData;
import app.model.ChangelogVersion;

import app.main.MainBinding;

import app.compose.HomeFragment;
import app.compose.SettingsFragment;

import z1.ViewCompatHelper;
import z1.ViewTags;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Hosts the home and settings pages and reuses applyStatusBar from ScBaseActivity.
 */
public final class MainActivity extends ScBaseActivity {
    public MainBinding binding;
    /**
     * Page order matters: index 0 is HomeFragment, which the status bar check in onCreate treats
     * as the home page.
     */
    public final List<BaseFragment> tabs = CollectionsKt.listOf(new BaseFragment[]{new HomeFragment(), new SettingsFragment()});

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent; the root must be a ConstraintLayout because it is cast and
        // used both as the content view and as the banner host.
        View inflate = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // missingId tracks the lookup in progress so the exception at the end can name the view
        // that was absent; it moves to pager only after bottom_nav is found.
        int missingId = R.id.bottom_nav;
        BottomNavigationView bottomNav = (BottomNavigationView) SettingsUi.findChildViewById(inflate, R.id.bottom_nav);
        if (bottomNav != null) {
            missingId = R.id.pager;
            ViewPager2 pager = (ViewPager2) SettingsUi.findChildViewById(inflate, R.id.pager);
            if (pager != null) {
                ConstraintLayout rootLayout = (ConstraintLayout) inflate;
                // The binding is filled with the found views, and the rest of onCreate reaches
                // them only through this.binding.
                MainBinding mainBindingInflate = new MainBinding(0);
                mainBindingInflate.rootLayout = rootLayout;
                mainBindingInflate.bottomNav = bottomNav;
                mainBindingInflate.pager = pager;
                this.binding = mainBindingInflate;
                setContentView(rootLayout);
                MainBinding mainBinding = this.binding;
                if (mainBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                BottomNavigationView bottomNard = (BottomNavigationView) mainBinding.bottomNav;
                InsetsListener insetsListener = new InsetsListener(16);
                WeakHashMap weakHashMap = ViewTags.tagMap;
                ViewCompatHelper.setOnApplyWindowInsetsListener(bottomNard, insetsListener);
                MainBinding mainBinding2 = this.binding;
                if (mainBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((ViewPager2) mainBinding2.pager).setAdapter(new TabPagerAdapter(this, this.tabs));
                MainBinding mainBinding3 = this.binding;
                if (mainBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((ViewPager2) mainBinding3.pager).registerOnPageChangeCallback(new PageChangeListener(2, this));
                MainBinding mainBinding4 = this.binding;
                if (mainBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((BottomNavigationView) mainBinding4.bottomNav).setOnItemSelectedListener(new NavigationListener(4, this));
                MainBinding mainBinding5 = this.binding;
                if (mainBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Overrides the status bar that ScBaseActivity.onCreate already set: the home page
                // uses its own color with isColorLight false, and other pages use the default
                // color with light styling only outside night mode.
                if (((ViewPager2) mainBinding5.pager).getCurrentItem() == 0) {
                    applyStatusBar(R.color.status_bar_home, false);
                } else {
                    applyStatusBar(R.color.status_bar_default, (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES);
                }
                // Stays empty, and so shows no banner, unless an upgrade is detected.
                List newVersions = CollectionsKt.emptyList();
                SharedPreferences sharedPreferences = SettingsUi.settingsPrefs;
                // A missing store or key reads as 0, which the code treats as no version recorded.
                int lastSeenVersion = sharedPreferences != null ? sharedPreferences.getInt("last_seen_version_code", 0) : 0;
                if (lastSeenVersion != 42000) {
                    // A stored value above 42000 is lowered back to 42000 and no changelog is
                    // shown.
                    if (lastSeenVersion > 42000) {
                        SharedPreferences sharedPreferences2 = SettingsUi.settingsPrefs;
                        SharedPreferences.Editor editor = sharedPreferences2 != null ? sharedPreferences2.edit() : null;
                        SharedPreferences.Editor editorPutInt = editor != null ? editor.putInt("last_seen_version_code", 42000) : null;
                        if (editorPutInt != null) {
                            editorPutInt.apply();
                        }
                    } else {
                        int updatedFrom = lastSeenVersion;
                        boolean isFreshInstall = false;
                        if (lastSeenVersion == 0) {
                            // Without a stored version, a failed lookup also counts as a fresh install
                            isFreshInstall = true;
                            // Equal install and update times mean the package was never updated,
                            // so it stays a fresh install; different times mean an earlier build
                            // ran before any version was stored.
                            try {
                                PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                                if (packageInfo.firstInstallTime != packageInfo.lastUpdateTime) {
                                    isFreshInstall = false;
                                }
                            } catch (Exception unused) {
                            }
                        }
                        // A fresh install stores 42000 as both updated-from and last-seen and
                        // shows no banner.
                        if (isFreshInstall) {
                            SharedPreferences sharedPreferences3 = SettingsUi.settingsPrefs;
                            SharedPreferences.Editor editor3 = sharedPreferences3 != null ? sharedPreferences3.edit() : null;
                            SharedPreferences.Editor editorPutInt2 = editor3 != null ? editor3.putInt("updated_from_version_code", 42000) : null;
                            if (editorPutInt2 != null) {
                                editorPutInt2.apply();
                            }
                            SharedPreferences sharedPreferences4 = SettingsUi.settingsPrefs;
                            SharedPreferences.Editor editor4 = sharedPreferences4 != null ? sharedPreferences4.edit() : null;
                            SharedPreferences.Editor editorPutInt3 = editor4 != null ? editor4.putInt("last_seen_version_code", 42000) : null;
                            if (editorPutInt3 != null) {
                                editorPutInt3.apply();
                            }
                        } else {
                            // An update from an install that never stored a version uses 31100 as
                            // its baseline, so only entries above 31100 are listed.
                            if (updatedFrom == 0) {
                                updatedFrom = 31100;
                            }
                            SharedPreferences sharedPreferences3 = SettingsUi.settingsPrefs;
                            SharedPreferences.Editor editor3 = sharedPreferences3 != null ? sharedPreferences3.edit() : null;
                            SharedPreferences.Editor editorPutInt2 = editor3 != null ? editor3.putInt("updated_from_version_code", updatedFrom) : null;
                            if (editorPutInt2 != null) {
                                editorPutInt2.apply();
                            }
                            SharedPreferences sharedPreferences4 = SettingsUi.settingsPrefs;
                            SharedPreferences.Editor editor4 = sharedPreferences4 != null ? sharedPreferences4.edit() : null;
                            SharedPreferences.Editor editorPutInt3 = editor4 != null ? editor4.putInt("last_seen_version_code", 42000) : null;
                            if (editorPutInt3 != null) {
                                editorPutInt3.apply();
                            }
                            // Keeps entries strictly newer than the baseline in ChangelogData
                            // order: with updatedFrom 40000, an entry at 40000 is skipped and one
                            // at 41000 is kept.
                            Iterable entries = ChangelogData.CHANGELOGS;
                            ArrayList arrayList = new ArrayList();
                            for (Object obj : entries) {
                                if (((ChangelogVersion) obj).versionCode > updatedFrom) {
                                    arrayList.add(obj);
                                }
                            }
                            newVersions = arrayList;
                        }
                    }
                }
                // The banner is added to the root layout at wrap_content size in both directions
                // (-2), and its Compose content receives the new entries, this activity and the
                // banner itself.
                if (!newVersions.isEmpty()) {
                    BannerView bannerView = new BannerView(this);
                    MainBinding mainBinding6 = this.binding;
                    if (mainBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((ConstraintLayout) mainBinding6.rootLayout).addView(bannerView, new ViewGroup.LayoutParams(-2, -2));
                    bannerView.setContent(new ComposableLambda(1072763809, new ChangelogLambda(newVersions, this, bannerView, 1), true));
                }
                return;
            }
        }
        // Reached when either required child view is absent; missingId names the lookup that
        // failed.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
