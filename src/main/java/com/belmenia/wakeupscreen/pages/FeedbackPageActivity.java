/*
 * Feedback screen whose Compose UI is given this activity. It offers two contact actions: opening
 * a mail app with the app name as subject, or copying the address. When no app can handle the mail
 * intent, the copy action runs instead, so the user still gets the address.
 */
package com.belmenia.wakeupscreen.pages;

import com.belmenia.wakeupscreen.R;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import b0.ComposableLambda;

import c.ActivityContent;

import com.belmenia.wakeupscreen.ScBaseActivity;

import app.compose.FeedbackLambda;

public final class FeedbackPageActivity extends ScBaseActivity {
    /** The contact address that the email and copy actions use. */
    public static final String FEEDBACK_EMAIL = "exampledev@example.com";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContent.setContent(this, new ComposableLambda(-14033717, new FeedbackLambda(this, 1), true));
    }

    /** Opens a mail app addressed to the feedback address. */
    public final void openFeedbackEmail() {
        // ACTION_SENDTO with a mailto URI limits the matching apps to mail handlers.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + FEEDBACK_EMAIL));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            copyEmailToClipboard();
        }
    }

    /** Copies the feedback address to the clipboard and says so. */
    public final void copyEmailToClipboard() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("email", FEEDBACK_EMAIL));
        // The toast shows the copied address itself as confirmation.
        Toast.makeText(this, FEEDBACK_EMAIL, Toast.LENGTH_SHORT).show();
    }
}
