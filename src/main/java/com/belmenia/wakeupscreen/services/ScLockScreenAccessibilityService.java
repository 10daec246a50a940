package com.belmenia.wakeupscreen.services;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

/**
 * Accessibility service used only to lock the screen (GLOBAL_ACTION_LOCK_SCREEN) when a wake
 * window ends. instance is the connected service, null while it is not enabled.
 */
public final class ScLockScreenAccessibilityService extends AccessibilityService {
    public static volatile ScLockScreenAccessibilityService instance;

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public boolean onUnbind(android.content.Intent intent) {
        instance = null;
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        instance = null;
        super.onDestroy();
    }
}
