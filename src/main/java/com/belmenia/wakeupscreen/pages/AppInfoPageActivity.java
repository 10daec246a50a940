/*
 * After the base status bar setup, onCreate makes Compose content wrapping AppInfoPageLambda with
 * this activity the entire screen.
 */
package com.belmenia.wakeupscreen.pages;

import android.os.Bundle;

import b0.ComposableLambda;

import c.ActivityContent;

import com.belmenia.wakeupscreen.ScBaseActivity;

import app.compose.AppInfoPageLambda;

public final class AppInfoPageActivity extends ScBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContent.setContent(this, new ComposableLambda(285375075, new AppInfoPageLambda(this, 1), true));
    }
}
