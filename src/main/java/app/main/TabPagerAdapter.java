/*
 * Supplies the pager with fragment objects from a list it is given; the page count follows the
 * list's current size.
 */
package app.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/** Pager adapter over the main screen's tab list: page i shows tabs.get(i). */
public final class TabPagerAdapter extends FragmentStateAdapter {
    public final List tabs;

    public TabPagerAdapter(FragmentActivity activity, List tabs) {
        super(activity);
        this.tabs = tabs;
    }

    @Override
    public Fragment createFragment(int position) {
        // The list must hold Fragment instances, since any other element fails here with a
        // ClassCastException.
        return (Fragment) tabs.get(position);
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }
}
