package com.belmenia.wakeupscreen.pages;

import com.belmenia.wakeupscreen.ScBaseActivity;

/**
 * The white/black list page. It is started with the int extra "currentMode", the NotifyMode
 * ordinal the list belongs to.
 */
public final class FilterListActivity extends ScBaseActivity {
}
