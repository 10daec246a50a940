package com.belmenia.wakeupscreen.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.wakeup.WakeScreenUtils;

/**
 * Receives the repeat-reminder alarm (action com.exampledev.wakeupscreen.action.REMINDER_ALARM)
 * and runs one reminder round: WakeScreenUtils.checkAndRemind wakes the screen again while unread
 * notifications remain, or stops the reminder.
 */
public final class ReminderAlarmReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.exampledev.wakeupscreen.action.REMINDER_ALARM";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !ACTION.equals(intent.getAction())) {
            return;
        }
        WakeScreenUtils.checkAndRemind(context);
    }
}
