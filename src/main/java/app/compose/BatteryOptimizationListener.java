/*
 * Click handler for a HomeFragment dialog. When com.bumptech.glide.d_2.C returns true for the
 * fragment's context, it only shows a toast. Otherwise it opens the system request to ignore
 * battery optimizations for this package. It then sets the view model's batterySaverFakeSwitch to
 * TRUE.
 */
package app.compose;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.settings.viewmodel.SettingsViewModel;

import com.belmenia.wakeupscreen.R;

import app.common.ToastHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BatteryOptimizationListener implements DialogInterface.OnClickListener {
	public final HomeFragment fragment;

	public BatteryOptimizationListener(HomeFragment homeFragment) {
		this.fragment = homeFragment;
	}

	/**
	 * Asks the system to ignore battery optimizations for this app unless it already does.
	 */
	@Override
	public final void onClick(DialogInterface di, int i) {
		HomeFragment homeFragment = this.fragment;
		if (com.bumptech.glide.d_2.C(homeFragment.getContext())) {
			ToastHelper.showMessage(R.string.alreadyIgnoreBatteryOptimization);
		} else {
			Context fragmentContext = homeFragment.getContext();
			// The request needs a non-null context, so the context is fetched again and checked
			// here. When it is null, no activity starts, but the switch below is still set.
			if (fragmentContext != null && com.bumptech.glide.d_2.C(fragmentContext) == false) {
				Context context = fragmentContext.getApplicationContext();
				Intent requestIntent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
				requestIntent.setData(Uri.parse("package:" + context.getPackageName()));
				// An application context is not an activity, so starting an activity from it
				// requires FLAG_ACTIVITY_NEW_TASK.
				requestIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(requestIntent);
			}
			SettingsViewModel settingsViewModel = homeFragment.settingModel;
			if (settingsViewModel == null) {
				// settingModel is a late-initialized property: reaching it unset throws here, and
				// the throw null after it is never reached.
				Intrinsics.throwUninitializedPropertyAccessException("settingModel");
				throw null;
			}
			settingsViewModel.batterySaverFakeSwitch.e(Boolean.TRUE);
		}
	}
}
