/*
 * Compose screen that keeps a resume counter in state, so its UI, which is given this activity,
 * can react each time the activity returns to the foreground.
 */
package com.belmenia.wakeupscreen.pages;

import T.ComposerSetter;
import T.MutableState;
import T.StatePolicy;

import android.os.Bundle;

import b0.ComposableLambda;

import c.ActivityContent;

import com.belmenia.wakeupscreen.ScBaseActivity;

import app.compose.BlockChainPageLambda;

public final class BlockChainPageActivity extends ScBaseActivity {
    /**
     * Starts at 0 and becomes 1 at the first onResume, which follows onCreate.
     */
    public final MutableState resumeCount = ComposerSetter.mutableStateOf(0, StatePolicy.DEFAULT);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContent.setContent(this, new ComposableLambda(-142827283, new BlockChainPageLambda(this, 1), true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.resumeCount.setValue(Integer.valueOf(((Number) this.resumeCount.getValue()).intValue() + 1));
    }
}
