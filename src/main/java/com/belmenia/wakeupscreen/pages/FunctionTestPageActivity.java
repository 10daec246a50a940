package com.belmenia.wakeupscreen.pages;

import com.belmenia.wakeupscreen.ScBaseActivity;

/** The function test page (opened from the settings screen). */
public final class FunctionTestPageActivity extends ScBaseActivity {
}
