/*
 * Drives MainActivity under Robolectric by clicking visible text with StartHost.click. Results are
 * checked through the window's visible texts, dialogs recorded by ShadowDialog, started intents
 * and the "wake_up_screen_settings" preferences. Each test idles the main looper after setup and
 * after every action, so posted work finishes before the assertions. texts and collectClickable
 * walk the view tree depth-first and are public.
 */
package com.belmenia.wakeupscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.belmenia.wakeupscreen.host.StartHost.click;
import static com.belmenia.wakeupscreen.host.StartHost.type;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.belmenia.wakeupscreen.services.ScNotificationListenerService;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

/** MainActivity: the two pages, the bar kept in step with the pager, the changelog rule, the home access button and switch, the settings search. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Returns the texts in depth-first, child-index order, with duplicates kept. A tree with no
     * visible TextView gives an empty list.
     */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A non-visible view hides its whole subtree, because the return comes before its children
        // are visited. Text inside a GONE or INVISIBLE parent is dropped even if the child itself
        // is VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void aboutRowExpandsAndCollapsesOnClick() {
        com.belmenia.wakeupscreen.host.StartHost.installOwnIcon();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Settings");
        // Counts the visible texts on the settings page before expanding. The second click must
        // bring the count back to exactly this number, so any text left behind after collapsing
        // fails.
        int collapsed = texts(root).size();
        click(root, "About this app");
        assertTrue(texts(root).size() > collapsed);
        click(root, "About this app");
        assertEquals(collapsed, texts(root).size());
    }

    @Test
    public void darkModeChosenInItsDialogIsStored() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Settings");
        click(root, "Dark mode");
        click(root, "Dark");
        // The most recently shown dialog, here the one opened by the "Dark" click.
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<View> buttons = new ArrayList<>();
        collectClickable(dialog.getWindow().getDecorView(), buttons);
        // Clicks the last clickable view in depth-first order; reordering the dialog's buttons
        // changes which one this is.
        buttons.get(buttons.size() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The default of 0 means a missing key fails this assertion too.
        assertEquals(2, activity.getSharedPreferences("wake_up_screen_settings", 0).getInt("dark_mode_selected", 0));
    }

    /**
     * Unlike texts, this does not check visibility, so hidden clickable views are collected as
     * well, each parent before its children.
     */
    public static void collectClickable(View view, List<View> out) {
        if (view.isClickable()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectClickable(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void homeOpensListenerSettingsThenHeaderSwitchTurnsTheAppOff() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // No access yet, as the system says it (NotificationManagerCompat caches the last list read).
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        View root = controller.get().getWindow().getDecorView();
        click(root, "Open notification access settings");
        // getNextStartedActivity takes the recorded intent off Robolectric's queue, so this reads
        // the start caused by the click.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        // The user grants access there; the system then binds the listener and the app resumes.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, ScNotificationListenerService.class).flattenToString());
        // create() runs before the activity is paused and resumed, and destroy() only after the
        // switch click has been handled.
        ServiceController<ScNotificationListenerService> listener =
                Robolectric.buildService(ScNotificationListenerService.class).create();
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        List<View> clickable = new ArrayList<>();
        collectClickable(root, clickable);
        // findFirst().get() throws NoSuchElementException when there is no clickable Switch.
        // Otherwise the first Switch in depth-first order is clicked.
        clickable.stream().filter(v -> v instanceof Switch).findFirst().get().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        listener.destroy();
        // The default of true means this passes only if false was actually stored under
        // "custom_status".
        assertFalse(app.getSharedPreferences("wake_up_screen_settings", 0).getBoolean("custom_status", true));
    }

    @Test
    public void projectAddressAndStoreWithoutAnAppToViewThemKeepTheSettingsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Settings");
        // checkActivities(true) makes a start with no resolving activity throw
        // ActivityNotFoundException. The two rows below must survive that and keep the page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(root, "Project address");
        click(root, "Give a star");
        assertTrue(texts(root).contains("Project address"));
    }

    @Test
    public void settingsSearchKeepsMatchingRowsOnly() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Settings");
        // The next call passes "Dark" as its first argument, the text given here.
        type(root, "", "Dark");
        assertTrue(texts(root).contains("Dark mode"));
        assertFalse(texts(root).contains("Language"));
        // A query that matches nothing must hide every row, including "Export settings".
        type(root, "Dark", "zzqx");
        assertFalse(texts(root).contains("Dark mode"));
        assertFalse(texts(root).contains("Export settings"));
    }

    @Test
    public void showsHomePageThenSettingsPageFromTheBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // ResourcesTest checks that these numeric ids resolve to the ViewPager2 and the bottom
        // bar.
        ViewPager2 pager = activity.findViewById(2131231266);
        View root = activity.getWindow().getDecorView();
        assertEquals(0, pager.getCurrentItem());
        assertTrue(texts(root).contains(activity.getString(R.string.customStatus)));

        BottomNavigationView nav = activity.findViewById(2131230818);
        // Selecting the bar's second item must move the pager to page 1.
        nav.setSelectedItemId(nav.getMenu().getItem(1).getItemId());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(texts(root).contains("General"));

        // The reverse direction: moving the pager without animation must select the bar's first
        // item.
        pager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(nav.getMenu().getItem(0).getItemId(), nav.getSelectedItemId());
    }

    @Test
    public void upgradeShowsOnlyTheNewerVersionsOnce() {
        // commit() writes synchronously, so the value is stored before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("wake_up_screen_settings", 0)
                .edit().putInt("last_seen_version_code", 40000).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        List<String> shown = texts(dialog.getWindow().getDecorView());
        // The joined texts are the failure message, so a failure prints everything the dialog
        // showed.
        assertTrue(String.join("|", shown), shown.stream().anyMatch(t -> t.contains("4.1.1")));
        assertTrue(shown.stream().anyMatch(t -> t.contains("4.1.0")));
        assertFalse(shown.stream().anyMatch(t -> t.contains("4.0.0")));
        android.content.SharedPreferences prefs = activity.getSharedPreferences("wake_up_screen_settings", 0);
        // The last-seen code is raised to 42000, and the previous 40000 is kept as
        // updated_from_version_code.
        assertEquals(42000, prefs.getInt("last_seen_version_code", 0));
        assertEquals(40000, prefs.getInt("updated_from_version_code", 0));
    }
}
