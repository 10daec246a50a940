/*
 * Hosts the settings screen as composed content. v builds the compose view that becomes the
 * fragment's view, and D, given that view, obtains the settings view model and installs the screen
 * content. The two launchers are built when the fragment is constructed, each wired with a
 * SettingsFileHandler of kind 0 or 1.
 */
package app.compose;

import androidx.lifecycle.ViewModelProvider;
import F0.D0_2;
import F0.r0_2;

import app.core.BaseFragment;
import app.settings.viewmodel.SettingsViewModel;
import app.settings.viewmodel.ViewModelFactory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class SettingsFragment extends BaseFragment {
    /**
     * Public so the composed content can read it; it stays null until D runs.
     */
    public SettingsViewModel settingModel;
    public final O1.s_2 permissionLauncher = G(new O1.N(1), new SettingsFileHandler(this, 0));
    public final O1.s_2 settingsLauncher = G(new O1.N(2), new SettingsFileHandler(this, 1));

    /**
     * settingModel must be assigned before setContent, because the kind-1 content leads to kind 0,
     * which reads settingModel. The cast expects the r0_2 created by v.
     */
    @Override
    public final void D(View view) {
        ViewModelFactory viewModelFactory = new ViewModelFactory(0);
        // The provider is scoped to this fragment, so D running again on a new view gets the same
        // SettingsViewModel instance and its state.
        this.settingModel = new ViewModelProvider(this, viewModelFactory).get(SettingsViewModel.class);
        r0_2 composeView = (r0_2) view;
        SettingsScreenContent content = new SettingsScreenContent(this, 1);
        composeView.setContent(new b0.a_2(824003822, content, true));
    }

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        F0.a_2 composeView = new r0_2(I());
        composeView.setViewCompositionStrategy(D0_2.j);
        return composeView;
    }
}
