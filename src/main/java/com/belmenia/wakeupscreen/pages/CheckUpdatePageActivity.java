/*
 * After the base status bar setup, onCreate makes Compose content wrapping CheckUpdateLambda with
 * this activity the entire screen.
 */
package com.belmenia.wakeupscreen.pages;

import android.os.Bundle;

import b0.ComposableLambda;

import c.ActivityContent;

import com.belmenia.wakeupscreen.ScBaseActivity;

import app.compose.CheckUpdateLambda;

public final class CheckUpdatePageActivity extends ScBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContent.setContent(this, new ComposableLambda(620395427, new CheckUpdateLambda(this, 1), true));
    }
}
