package com.belmenia.wakeupscreen.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: boots the app under Robolectric (ScApplication from the manifest), starts the
 * activity named on the command line (MainActivity by default) and prints what the screen shows.
 * Any further arguments are texts to click, in order; the screen is printed after each click.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHost {
    public static void main(String[] args) {
        System.setProperty("start.args", String.join("\u0001", args));
        org.junit.runner.Result result = JUnitCore.runClasses(StartHost.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Robolectric's package manager has no icon for the app's own package, which Android takes
     * from the manifest: give it the manifest's icon.
     */
    public static void installOwnIcon() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(),
                app.getDrawable(app.getApplicationInfo().icon));
    }

    @Test
    public void start() throws Exception {
        installOwnIcon();
        String joined = System.getProperty("start.args", "");
        String[] args = joined.isEmpty() ? new String[0] : joined.split("\u0001");
        String name = args.length > 0 ? args[0] : "MainActivity";
        String className = name.contains(".") ? name
                : "com.belmenia.wakeupscreen." + (name.equals("MainActivity") ? "" : "pages.") + name;
        Activity activity = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(activity);
        for (int i = 1; i < args.length; i++) {
            click(activity.getWindow().getDecorView(), args[i]);
            System.out.println("-- after clicking \"" + args[i] + "\"");
            print(activity);
        }
    }

    /**
     * Clicks what shows text, looking in the shown dialogs first, then under root, and lets the
     * main looper run.
     */
    public static void click(View root, String text) {
        onScreen(root, text, false).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types text into the field that now shows shown, looked up as click does, and lets the main looper run. */
    public static void type(View root, String shown, String text) {
        ((TextView) onScreen(root, shown, true)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View onScreen(View root, String text, boolean field) {
        View target = null;
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (target == null && dialog.isShowing()) {
                target = find(dialog.getWindow().getDecorView(), text, field);
            }
        }
        if (target == null) {
            target = find(root, text, field);
        }
        if (target == null) {
            throw new AssertionError((field ? "No field on screen shows: " : "Nothing on screen reads: ") + text);
        }
        return target;
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        dump(activity.getWindow().getDecorView(), false);
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("== dialog");
                dump(dialog.getWindow().getDecorView(), false);
            }
        }
    }

    private static void dump(View view, boolean clickableParent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean clickable = view.isClickable() || clickableParent;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text == null || text.length() == 0 && view instanceof CompoundButton) {
                text = "(" + view.getClass().getSimpleName() + ")";
            }
            if (text.length() > 0) {
                StringBuilder line = new StringBuilder(text);
                if (view instanceof CompoundButton) {
                    line.append(((CompoundButton) view).isChecked() ? " [on]" : " [off]");
                }
                if (clickable) {
                    line.append(" [clickable]");
                }
                System.out.println(line);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), clickable);
            }
        }
    }

    /**
     * The clickable view that shows the text, or the text view's nearest clickable ancestor; with
     * field, the text field that shows it.
     */
    private static View find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (field && view instanceof android.widget.EditText && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (!field && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v;
                }
            }
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
