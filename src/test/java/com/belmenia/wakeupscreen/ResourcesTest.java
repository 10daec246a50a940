/*
 * Inflates the main layout by its numeric id under a plain Application. Asserts that each pinned
 * id still resolves to the expected view type, menu size, colour value or resource name. Any
 * renumbering of the resource table then fails this test.
 */
package com.belmenia.wakeupscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource package keeps the numeric ids that the code names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void mainLayoutInflatesUnderPinnedIds() {
        Context context = RuntimeEnvironment.getApplication();
        // The app theme is set before inflating, because BottomNavigationView needs a
        // Material-compatible theme in its context.
        context.setTheme(R.style.AppTheme);
        // null parent with attachToRoot false returns the layout's own root view.
        View root = LayoutInflater.from(context).inflate(2131427357, null, false);
        assertTrue(root instanceof ConstraintLayout);
        BottomNavigationView nav = root.findViewById(2131230818);
        assertTrue(root.findViewById(2131231266) instanceof ViewPager2);
        assertEquals(2, nav.getMenu().size());
        // getColor returns an int, so the literal is compared as a signed int.
        assertEquals(0xFF1E4D8C, context.getColor(2131034220));
        assertEquals("com.belmenia.wakeupscreen:mipmap/ic_launcher", context.getResources().getResourceName(2131623936));
    }
}
