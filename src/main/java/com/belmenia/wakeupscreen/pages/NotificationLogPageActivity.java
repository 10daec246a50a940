package com.belmenia.wakeupscreen.pages;

import android.os.Bundle;

import app.log.NotificationLog;

import b0.ComposableLambda;

import c.ActivityContent;

import com.belmenia.wakeupscreen.ScBaseActivity;

import composehost.StateCell;
import composehost.Structural;

import java.util.ArrayList;

/**
 * The notification log page: every recorded wake, block and reminder stop, newest first
 * (ScreenComposables.logsScreen). The list is reloaded on every resume; "clear" empties the log.
 */
public final class NotificationLogPageActivity extends ScBaseActivity {
    public final StateCell logsState = new StateCell(new ArrayList<>(), Structural.INSTANCE);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContent.setContent(this, new ComposableLambda(-1867727244, new NotificationLogContent(this, 0), true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        logsState.setValue(NotificationLog.getAll());
    }

    /** Empties the stored log and the shown list. */
    public final void clearLogs() {
        NotificationLog.clear();
        logsState.setValue(new ArrayList<>());
    }
}
