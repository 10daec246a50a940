/*
 * invoke takes the clicked step's key as a String. For filter_list it only sets state to true and
 * opens no page. Every other key, null included, goes with the activity to
 * SettingKeys.openSettingForKey. Every kind behaves the same.
 */
package app.settings.ui;

import app.compose.SettingKeys;

import com.belmenia.wakeupscreen.pages.BlockChainPageActivity;

import kotlin.jvm.functions.Function1;

/**
 * Kind 7: a click on a step of the block-chain page. The filter-list step opens the white-list
 * dialog held by state; any other key opens that setting's page.
 */
public final class StateSettingLambda implements kotlin.jvm.functions.Function1 {
    public final BlockChainPageActivity activity;
    public final int kind;
    public final T.X_2 state;

    public StateSettingLambda(BlockChainPageActivity activity, int classId, T.X_2 state) {
        this.activity = activity;
        this.kind = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object key) {
        String stepKey = (String) key;
        // The literal is compared first, so a null key does not throw here.
        if ("filter_list".equals(stepKey)) {
            this.state.setValue(Boolean.TRUE);
        } else {
            SettingKeys.openSettingForKey(this.activity, stepKey);
        }
        return kotlin.Unit.INSTANCE;
    }
}
