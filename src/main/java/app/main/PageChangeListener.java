/*
 * Mirrors pager moves back onto the bottom navigation and the status bar. With NavigationListener
 * it forms a two-way link that settles, because each side acts only when the other is out of step.
 */
package app.main;

import android.content.res.Configuration;

import com.belmenia.wakeupscreen.R;

import android.view.Menu;

import androidx.viewpager2.widget.ViewPager2;

import com.belmenia.wakeupscreen.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Page callback of the main pager (variant 2): keeps the bottom navigation selection on the shown
 * page and restyles the status bar as MainActivity.onCreate does (page 0 gets the home colour with
 * dark icons, other pages the default colour with icons following night mode).
 */
public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final int variant;
    public final MainActivity activity;

    public PageChangeListener(int variant, MainActivity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        if (activity.binding == null) {
            return;
        }
        Menu menu = ((BottomNavigationView) activity.binding.bottomNav).getMenu();
        // The bounds check covers pages that have no matching menu item. Checking isChecked first
        // avoids resetting a selection that is already right.
        if (position >= 0 && position < menu.size() && !menu.getItem(position).isChecked()) {
            menu.getItem(position).setChecked(true);
        }
        if (position == 0) {
            activity.applyStatusBar(R.color.status_bar_home, false);
        } else {
            // Outside night mode the second argument is true; in night mode it is false, the same
            // as on page 0.
            activity.applyStatusBar(R.color.status_bar_default, (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES);
        }
    }
}
