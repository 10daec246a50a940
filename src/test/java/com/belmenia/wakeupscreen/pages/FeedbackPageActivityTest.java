/*
 * Drives the feedback page through its two buttons and checks that the copied address, the toast
 * and the mail intent all agree with the page's feedback address constant.
 */
package com.belmenia.wakeupscreen.pages;

import static com.belmenia.wakeupscreen.host.StartHost.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The feedback page mails the feedback address and copies it to the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackPageActivityTest {
    @Test
    public void emailIsAddressedToTheShownAddressWhichCopyPutsOnTheClipboard() {
        FeedbackPageActivity page = Robolectric.buildActivity(FeedbackPageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = page.getWindow().getDecorView();
        click(root, "Copy email address");
        // The toast shown by the copy click is expected to carry the address itself.
        String shown = ShadowToast.getTextOfLatestToast();
        assertEquals(FeedbackPageActivity.FEEDBACK_EMAIL, shown);
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item must hold the same text as the toast.
        assertEquals(shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click(root, "Email");
        // Taking the next started activity consumes it, so this reads the intent the Email click
        // sent.
        Intent mail = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The address travels as a mailto URI in the intent's data, not as an extra.
        assertEquals("mailto:" + shown, mail.getDataString());
    }
}
