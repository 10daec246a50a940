/*
 * A no-argument callback for HomeFragment whose behaviour is fixed by the index given at
 * construction. Indices 0 to 3 first enable ScNotificationListenerService through the package
 * manager. After that, index 1 opens the system notification-listener settings, and indices 2 and
 * 3 call AppUtils.requestPostNotifications with the fragment's settingModel. Any other index opens
 * NotificationLogPageActivity. Every branch that does not throw returns Unit.INSTANCE, and a null
 * fragment context skips the enabling and activity-starting steps.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.settings.viewmodel.SettingsViewModel;

import app.util.AppUtils;

import com.belmenia.wakeupscreen.pages.NotificationLogPageActivity;
import com.belmenia.wakeupscreen.services.ScNotificationListenerService;

public final class SettingsAction implements kotlin.jvm.functions.Function0 {
	public final HomeFragment fragment;
	/**
	 * Selects the branch in invoke. Values 0 to 3 have their own cases, and every other value,
	 * negatives included, falls to the default case.
	 */
	public final int index;

	public SettingsAction(HomeFragment homeFragment, int idx) {
		this.index = idx;
		this.fragment = homeFragment;
	}

	@Override
	public final Object invoke() {
		switch (this.index) {
			case 0: {
				// Enable the notification listener service component, keeping the app alive.
				Context context = fragment.getContext();
				if (context != null) {
					Context appContext = context.getApplicationContext();
					PackageManager pm = appContext.getPackageManager();
					ComponentName componentName = new ComponentName(appContext, ScNotificationListenerService.class);
					pm.setComponentEnabledSetting(componentName, 1, 1);
				}
				return Unit.INSTANCE;
			}
			// Runs the same enabling step as case 0, then opens the system notification listener
			// settings screen from the application context.
			case 1: {
				HomeFragment homeFragment = fragment;
				Context context = homeFragment.getContext();
				if (context != null) {
					Context appContext = context.getApplicationContext();
					PackageManager packageManager = appContext.getPackageManager();
					ComponentName componentName = new ComponentName(appContext, ScNotificationListenerService.class);
					packageManager.setComponentEnabledSetting(componentName, 1, 1);
				}
				Context settingsContext = homeFragment.getContext();
				if (settingsContext == null) {
					return Unit.INSTANCE;
				}
				Context settingsAppContext = settingsContext.getApplicationContext();
				// Starting the settings activity throws when no activity handles the action. The
				// exception is printed, and the callback still returns Unit.
				try {
					Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					settingsAppContext.startActivity(intent);
					return Unit.INSTANCE;
				} catch (Exception exception) {
					exception.printStackTrace();
					return Unit.INSTANCE;
				}
			}
			case 2: {
				HomeFragment homeFragment = fragment;
				Context context = homeFragment.getContext();
				if (context != null) {
					Context appContext = context.getApplicationContext();
					PackageManager packageManager = appContext.getPackageManager();
					ComponentName componentName2 = new ComponentName(appContext, ScNotificationListenerService.class);
					packageManager.setComponentEnabledSetting(componentName2, 1, 1);
				}
				// The context is read again here and passed on even when it is null; only the view
				// model is checked before the call.
				Context requestContext = homeFragment.getContext();
				SettingsViewModel settingsViewModel = homeFragment.settingModel;
				if (settingsViewModel != null) {
					AppUtils.requestPostNotifications(requestContext, settingsViewModel);
					return Unit.INSTANCE;
				}
				Intrinsics.throwUninitializedPropertyAccessException("settingModel");
				throw null;
			}
			// Identical to case 2: both indices lead to the same enable-then-request sequence.
			case 3: {
				HomeFragment homeFragment = fragment;
				Context context = homeFragment.getContext();
				if (context != null) {
					Context appContext = context.getApplicationContext();
					PackageManager packageManager = appContext.getPackageManager();
					ComponentName componentName = new ComponentName(appContext, ScNotificationListenerService.class);
					packageManager.setComponentEnabledSetting(componentName, 1, 1);
				}
				Context requestContext = homeFragment.getContext();
				SettingsViewModel settingsViewModel = homeFragment.settingModel;
				if (settingsViewModel != null) {
					AppUtils.requestPostNotifications(requestContext, settingsViewModel);
					return Unit.INSTANCE;
				}
				Intrinsics.throwUninitializedPropertyAccessException("settingModel");
				throw null;
			}
			default: {
				Context context = fragment.getContext();
				if (context != null) {
					Intent intent = new Intent(context, NotificationLogPageActivity.class);
					// Only an Application context gets FLAG_ACTIVITY_NEW_TASK, because starting an
					// activity from a non-activity context needs it.
					if (context instanceof Application) {
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					}
					context.startActivity(intent);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
