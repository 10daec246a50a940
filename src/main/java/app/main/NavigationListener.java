/*
 * Turns a bottom-navigation selection into a pager page by finding the item's index in the menu.
 * It pairs with PageChangeListener, which moves the selection the other way.
 */
package app.main;

import android.view.Menu;
import android.view.MenuItem;

import androidx.viewpager2.widget.ViewPager2;

import com.belmenia.wakeupscreen.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

/**
 * Bottom navigation listener of the main screen (variant 4): selecting the i-th menu item shows
 * page i of the pager.
 */
public final class NavigationListener implements NavigationBarView.OnItemSelectedListener {
    public final int variant;
    public final MainActivity activity;

    public NavigationListener(int variant, MainActivity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Until the binding exists, no item is accepted, so the selection does not change.
        if (activity.binding == null) {
            return false;
        }
        Menu menu = ((BottomNavigationView) activity.binding.bottomNav).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // Items are compared by identity, so only items of this menu match; selecting the
            // third item shows page 2.
            if (menu.getItem(i) == item) {
                ViewPager2 pager = (ViewPager2) activity.binding.pager;
                if (pager.getCurrentItem() != i) {
                    // Skipping an already shown page avoids a redundant page change, and false
                    // jumps straight to the page instead of scrolling through the pages in
                    // between.
                    pager.setCurrentItem(i, false);
                }
                return true;
            }
        }
        return false;
    }
}
