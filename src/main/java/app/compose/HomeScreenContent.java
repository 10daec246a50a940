/*
 * Builds the home page from HomeFragment's state and passes it to one large row-drawing call. Any
 * non-zero kind wraps a fresh kind-0 instance in AppTheme.render. Kind 0 observes five values from
 * the fragment's two view models and derives a StatusDisplayState from three of them. It also
 * turns lastDeliverTime into a relative-time text and remembers one click handler per row, each in
 * its own replace group. HomeFragment.D sets both view models before it sets the kind-1 content,
 * which is the order this class needs.
 */
package app.compose;

import runtime.ObservedState;
import runtime.SlotComposer;
import runtime.SlotMarker;
import runtime.SlotMarkers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import reflection.FunctionHandle;

import references.MethodReference;

import support.DaysAgo;
import support.HoursAgo;
import support.JustNow;
import support.MinutesAgo;
import support.StatelessAction;

import app.settings.viewmodel.LiveDataViewModel;
import app.settings.viewmodel.SettingsViewModel;

import app.settings.ui.StatusDisplayState;

import app.util.AppUtils;

import com.belmenia.wakeupscreen.R;

import lambdas.ComposableLambdas;

import theme.AppTheme;

/**
 * Composable body selected by kind; the second invoke argument is the change mask.
 */
public final class HomeScreenContent implements Function2 {
	/**
	 * Its view models, strings and handlers are read on every pass, and the remembered method
	 * references and SettingsAction instances capture it.
	 */
	public final HomeFragment fragment;
	/**
	 * Zero selects the page body; every other value, including the 1 that HomeFragment passes,
	 * selects the themed wrapper.
	 */
	public final int kind;

	public HomeScreenContent(HomeFragment homeFragment, int idx) {
		this.kind = idx;
		this.fragment = homeFragment;
	}

	/**
	 * The composer must be a SlotComposer and the mask a Number, or the casts throw
	 * ClassCastException; the result is always Unit.
	 */
	@Override
	public final Object invoke(Object composer, Object integer) {
		Unit unit;
		int kind;
		String elapsedText;
		kind = this.kind;
		unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				SlotComposer currentComposer = (SlotComposer) composer;
				// When the low two bits of the mask equal 2 and the composer allows skipping, the
				// previous output is kept and nothing below runs.
				if ((3 & ((Number) integer).intValue()) == 2 && currentComposer.isSkipping()) {
					currentComposer.skipToGroupEnd();
				} else {
					HomeFragment fragment = this.fragment;
					LiveDataViewModel liveDataViewModel = fragment.statusModel;
					// statusModel and settingModel must be set before first composition; each read
					// throws if they are still unset.
					if (liveDataViewModel == null) {
						Intrinsics.throwUninitializedPropertyAccessException("statusModel");
						// throwUninitializedPropertyAccessException throws first; throw null is
						// never reached and only tells the compiler that the branch ends.
						throw null;
					}
					// HomeFragment.refreshStatus fills reminderEvents from
					// AppUtils.isNotificationListenerEnabled, so this state shows whether
					// notification access is granted.
					androidx.lifecycle.B_2 reminderEvents = liveDataViewModel.reminderEvents;
					Boolean falseValue = Boolean.FALSE;
					// Each observed value uses false as its default.
					ObservedState isReminderEnabled = AppUtils.rememberSaved(reminderEvents, falseValue, currentComposer, 48);
					LiveDataViewModel liveDataViewModel2 = fragment.statusModel;
					if (liveDataViewModel2 == null) {
						Intrinsics.throwUninitializedPropertyAccessException("statusModel");
						throw null;
					}
					// statusEvents is true only while ScNotificationListenerService.instance is
					// set, as refreshStatus writes it.
					ObservedState isNumberStatusEnabled = AppUtils.rememberSaved(liveDataViewModel2.statusEvents, falseValue, currentComposer, 48);
					SettingsViewModel settingsViewModel = fragment.settingModel;
					if (settingsViewModel == null) {
						Intrinsics.throwUninitializedPropertyAccessException("settingModel");
						throw null;
					}
					// customStatus is the value that HomeFragment.handleToggle flips from the
					// header switch.
					ObservedState isCustomStatusEnabled = AppUtils.rememberSaved(settingsViewModel.customStatus, falseValue, currentComposer, 48);
					SettingsViewModel settingsViewModel2 = fragment.settingModel;
					if (settingsViewModel2 == null) {
						Intrinsics.throwUninitializedPropertyAccessException("settingModel");
						throw null;
					}
					// batterySaverFakeSwitch supplies the battery row's switch value.
					ObservedState isBatterySaverEnabled = AppUtils.rememberSaved(settingsViewModel2.batterySaverFakeSwitch, falseValue,
							currentComposer, 48);
					SettingsViewModel settingsViewModel3 = fragment.settingModel;
					if (settingsViewModel3 == null) {
						Intrinsics.throwUninitializedPropertyAccessException("settingModel");
						throw null;
					}
					// sendNotificationPermission supplies the permission row's value.
					ObservedState canPostNotifications = AppUtils.rememberSaved(settingsViewModel3.sendNotificationPermission, falseValue,
							currentComposer, 48);
					// A source that holds null despite the false default fails these checks with a
					// NullPointerException instead of counting as off.
					Boolean reminderBoolean = (Boolean) isReminderEnabled.getValue();
					Intrinsics.checkNotNullExpressionValue(reminderBoolean, "invoke$lambda$0(...)");
					boolean reminderEnabledValue = reminderBoolean;
					Boolean numberBoolean = (Boolean) isNumberStatusEnabled.getValue();
					Intrinsics.checkNotNullExpressionValue(numberBoolean, "invoke$lambda$1(...)");
					boolean numberStatusEnabledValue = numberBoolean;
					// Plain unboxing: a null custom status throws a NullPointerException here too,
					// without a named check.
					boolean customStatusEnabledValue = (Boolean) isCustomStatusEnabled.getValue();
					// The summary starts as enableAPIRequiredHint and is replaced only by a
					// failing check below.
					String statusSummary = fragment.getString(R.string.enableAPIRequiredHint);
					Intrinsics.checkNotNullExpressionValue(statusSummary, "getString(...)");
					String statusSummary2 = statusSummary;
					// Defaults when every check passes: the all-clear summary, unlocked, with the
					// switch and the guide shown.
					boolean statusLocked = false;
					boolean statusShowSwitch = true;
					boolean statusShowGuide = true;
					// The checks run in order and each overwrites the summary, so the last failing
					// one wins. Example: reminder off and custom status off gives the custom
					// status summary, locked, with the switch and the guide hidden.
					if (!reminderEnabledValue) {
						// The title and featureDisabledToast are joined with one space, so both
						// strings shape the text that is shown.
						statusSummary2 = fragment.getString(R.string.notificationFeature) + " " + fragment.getString(R.string.featureDisabledToast);
						statusLocked = true;
						statusShowSwitch = false;
						statusShowGuide = false;
					}
					// Example: reminder on, number status off and custom status on give the
					// numberStatus text plus featureDisabledToast, locked, with the switch and the
					// guide hidden.
					if (!numberStatusEnabledValue) {
						statusSummary2 = fragment.getString(R.string.numberStatus) + " " + fragment.getString(R.string.featureDisabledToast);
						statusLocked = true;
						statusShowSwitch = false;
						statusShowGuide = false;
					}
					// Custom status off locks the entry and hides the guide but leaves the switch
					// as the earlier checks set it.
					if (!customStatusEnabledValue) {
						statusSummary2 = fragment.getString(R.string.customStatusSummary);
						statusLocked = true;
						statusShowGuide = false;
					}
					// The four derived values travel to the row call as this one object, its first
					// argument.
					StatusDisplayState statusState = new StatusDisplayState(statusSummary2, statusLocked, statusShowSwitch, statusShowGuide);
					// customStatusTitle, customStatusChecked and customStatusHandler follow
					// statusState as the custom status row's arguments.
					String customStatusTitle = fragment.getString(R.string.customStatus);
					Intrinsics.checkNotNullExpressionValue(customStatusTitle, "getString(...)");
					// Read again from the same state, so within one pass it equals
					// customStatusEnabledValue.
					boolean customStatusChecked = (Boolean) isCustomStatusEnabled.getValue();
					// Every startReplaceGroup below is closed by endGroup before the next one
					// opens; the keys tell these slot groups apart and must stay distinct.
					currentComposer.startReplaceGroup(2032726962);
					// A stale reference would call handleToggle on an earlier fragment with a
					// different settingModel; the changed check makes a new fragment get fresh
					// references.
					boolean changedHandler = currentComposer.changed(fragment);
					Object functionHandler = currentComposer.rememberedValue();
					SlotMarker emptyLambda = SlotMarkers.EMPTY;
					// The handler is rebuilt on first composition, while the slot still holds the
					// empty marker, or when the fragment instance changed; otherwise the
					// remembered one is reused.
					if (changedHandler || functionHandler == emptyLambda) {
						MethodReference settingsFunctionHandler = new MethodReference(0, fragment,
								HomeFragment.class, "handleToggle", "handleToggle()V", 0, 0, 9);
						// Stores the new reference, so the next pass finds it through
						// rememberedValue.
						currentComposer.updateRememberedValue(settingsFunctionHandler);
						functionHandler = settingsFunctionHandler;
					}
					// The cast holds because this group's slot only ever receives a
					// MethodReference.
					FunctionHandle customStatusjunction = (FunctionHandle) functionHandler;
					currentComposer.endGroup(false);
					// Remembered values come back as Object and are cast to Function0 for the call
					// below.
					kotlin.jvm.functions.Function0 customStatusHandler = app.settings.CallbackAdapter.of((Function0) customStatusjunction);
					// The number-status row gets this title, isNumberStatus, the summary chosen
					// below and two handlers: the stateless one and handleServiceToggle.
					String place_status = fragment.getString(R.string.numberStatus);
					Intrinsics.checkNotNullExpressionValue(place_status, "getString(...)");
					Boolean numberStatus = (Boolean) isNumberStatusEnabled.getValue();
					Intrinsics.checkNotNullExpressionValue(numberStatus, "invoke$lambda$1(...)");
					boolean isNumberStatus = numberStatus;
					// The summary string depends on whether number status is on.
					int i = ((Boolean) isNumberStatusEnabled.getValue()).booleanValue() ? R.string.custom_status_summary_number : R.string.custom_status_summary_text;
					String statusSummaryText = fragment.getString(i);
					Intrinsics.checkNotNullExpressionValue(statusSummaryText, "getString(...)");
					String place_status_summary = statusSummaryText;
					currentComposer.startReplaceGroup(2032736230);
					Object new_function = currentComposer.rememberedValue();
					// No changed check here: this handler does not capture the fragment, so it is
					// built once and kept.
					if (new_function == emptyLambda) {
						new_function = new StatelessAction(2);
						currentComposer.updateRememberedValue(new_function);
					}
					kotlin.jvm.functions.Function0 numberStatusHandler = app.settings.CallbackAdapter.of((Function0) new_function);
					currentComposer.endGroup(false);
					currentComposer.startReplaceGroup(2032737657);
					boolean changedHandler2 = currentComposer.changed(fragment);
					Object change_function = currentComposer.rememberedValue();
					if (changedHandler2 || change_function == emptyLambda) {
						// handleServiceToggle returns early without a context, so a tap while the
						// fragment is detached does nothing.
						MethodReference function = new MethodReference(0, fragment, HomeFragment.class, "handleServiceToggle", "handleServiceToggle()V", 0, 0, 11);
						currentComposer.updateRememberedValue(function);
						change_function = function;
					}
					FunctionHandle placeStatusjunction = (FunctionHandle) change_function;
					currentComposer.endGroup(false);
					// placeStatusHandler runs handleServiceToggle, which disables and re-enables
					// the listener component and then refreshes the status values.
					kotlin.jvm.functions.Function0 placeStatusHandler = app.settings.CallbackAdapter.of((Function0) placeStatusjunction);
					String reminderTitle = fragment.getString(R.string.notificationFeature);
					Intrinsics.checkNotNullExpressionValue(reminderTitle, "getString(...)");
					Boolean reminderState = (Boolean) isReminderEnabled.getValue();
					Intrinsics.checkNotNullExpressionValue(reminderState, "invoke$lambda$0(...)");
					boolean reminderEnabledStateValue = reminderState;
					String summaryText = fragment.getString(R.string.notificationToggle);
					Intrinsics.checkNotNullExpressionValue(summaryText, "getString(...)");
					currentComposer.startReplaceGroup(2032746472);
					boolean changedHandler4 = currentComposer.changed(fragment);
					Object reminderFuncHandler = currentComposer.rememberedValue();
					if (changedHandler4 || reminderFuncHandler == emptyLambda) {
						// The SettingsAction index picks the action; that class lists what each
						// index runs.
						reminderFuncHandler = new SettingsAction(fragment, 0);
						currentComposer.updateRememberedValue(reminderFuncHandler);
					}
					// reminderHandler and summaryHandler go to the reminder row, together with its
					// title, its state and the notificationToggle text.
					kotlin.jvm.functions.Function0 reminderHandler = app.settings.CallbackAdapter.of((Function0) reminderFuncHandler);
					currentComposer.endGroup(false);
					currentComposer.startReplaceGroup(2032749185);
					boolean changedHandler5 = currentComposer.changed(fragment);
					Object settingsLambdaRef = currentComposer.rememberedValue();
					if (changedHandler5 || settingsLambdaRef == emptyLambda) {
						// Index 1 feeds summaryHandler; each SettingsAction index sits in its own
						// keyed group, so passes never mix them up.
						settingsLambdaRef = new SettingsAction(fragment, 1);
						currentComposer.updateRememberedValue(settingsLambdaRef);
					}
					kotlin.jvm.functions.Function0 summaryHandler = app.settings.CallbackAdapter.of((Function0) settingsLambdaRef);
					currentComposer.endGroup(false);
					String batterySaver = fragment.getString(R.string.disableBatterySaverOption);
					Intrinsics.checkNotNullExpressionValue(batterySaver, "getString(...)");
					boolean disableBattery = (Boolean) isBatterySaverEnabled.getValue();
					String disable_desc = fragment.getString(R.string.ignoreBatteryOptimization);
					Intrinsics.checkNotNullExpressionValue(disable_desc, "getString(...)");
					currentComposer.startReplaceGroup(2032761529);
					boolean changedHandler8 = currentComposer.changed(fragment);
					Object get_Settings_function = currentComposer.rememberedValue();
					// Both battery handlers call onBatterySaverClick but sit in separate groups,
					// each with its own remembered reference.
					if (changedHandler8 || get_Settings_function == emptyLambda) {
						// onBatterySaverClick only shows a confirmation dialog; the system request
						// is sent from that dialog's OK button.
						MethodReference fragment_settings_fuction = new MethodReference(0, fragment, HomeFragment.class, "onBatterySaverClick", "onBatterySaverClick()V", 0, 0, 12);
						currentComposer.updateRememberedValue(fragment_settings_fuction);
						get_Settings_function = fragment_settings_fuction;
					}
					FunctionHandle batteryHandler = (FunctionHandle) get_Settings_function;
					currentComposer.endGroup(false);
					// disableBatteryHandler and disable_battery_function go to the battery row
					// with its title, its switch value and the ignoreBatteryOptimization text.
					kotlin.jvm.functions.Function0 disableBatteryHandler = app.settings.CallbackAdapter.of((Function0) batteryHandler);
					currentComposer.startReplaceGroup(2032763545);
					boolean changedHandler10 = currentComposer.changed(fragment);
					Object fatchBatteryFuction = currentComposer.rememberedValue();
					if (changedHandler10 || fatchBatteryFuction == emptyLambda) {
						MethodReference batteryRef = new MethodReference(0, fragment, HomeFragment.class, "onBatterySaverClick", "onBatterySaverClick()V", 0, 0, 13);
						currentComposer.updateRememberedValue(batteryRef);
						fatchBatteryFuction = batteryRef;
					}
					FunctionHandle batteryAfunction = (FunctionHandle) fatchBatteryFuction;
					currentComposer.endGroup(false);
					kotlin.jvm.functions.Function0 disable_battery_function = app.settings.CallbackAdapter.of((Function0) batteryAfunction);
					String number_tatus_summary = fragment.getString(R.string.sendcNotificationPermissionTitle);
					Intrinsics.checkNotNullExpressionValue(number_tatus_summary, "getString(...)");
					// This value feeds the permission row together with the enable label and the
					// two handlers built next.
					boolean canPostNotificationsState = (Boolean) canPostNotifications.getValue();
					String enableText = fragment.getString(R.string.enable);
					Intrinsics.checkNotNullExpressionValue(enableText, "getString(...)");
					currentComposer.startReplaceGroup(2032772335);
					boolean changedHandler13 = currentComposer.changed(fragment);
					Object placeStatusFuction = currentComposer.rememberedValue();
					if (changedHandler13 || placeStatusFuction == emptyLambda) {
						// Indexes 2 and 3 run the same permission request, kept as two remembered
						// handlers.
						placeStatusFuction = new SettingsAction(fragment, 2);
						currentComposer.updateRememberedValue(placeStatusFuction);
					}
					// fatchPlaceStatus and numbber_status_descFuction are the permission row's two
					// handlers, passed in that order.
					kotlin.jvm.functions.Function0 fatchPlaceStatus = app.settings.CallbackAdapter.of((Function0) placeStatusFuction);
					currentComposer.endGroup(false);
					currentComposer.startReplaceGroup(2032779215);
					boolean changedHandler14 = currentComposer.changed(fragment);
					Object number_status_desc = currentComposer.rememberedValue();
					if (changedHandler14 || number_status_desc == emptyLambda) {
						number_status_desc = new SettingsAction(fragment, 3);
						currentComposer.updateRememberedValue(number_status_desc);
					}
					kotlin.jvm.functions.Function0 numbber_status_descFuction = app.settings.CallbackAdapter.of((Function0) number_status_desc);
					currentComposer.endGroup(false);
					String place_staus_summary_text;
					// No recorded delivery time gives the default summary.
					Long valueLong = (Long) fragment.lastDeliverTime.getValue();
					if (valueLong != null) {
						long timeSpanValue = valueLong;
						// Elapsed milliseconds since the last delivery. A clock set back makes
						// this negative, which falls into just now.
						long diff = System.currentTimeMillis() - timeSpanValue;
						String str3;
						// Bucket the elapsed time into just now, minutes, hours or days.
						com.bumptech.glide.c_2 timeSpan;
						// Buckets use whole units by integer division: 150000 ms gives 2 minutes,
						// 7200000 ms gives 2 hours, 90000000 ms gives 1 day.
						if (diff < 60000L) {
							timeSpan = JustNow.INSTANCE;
						} else if (diff < 3600000L) {
							timeSpan = new MinutesAgo(diff / 60000L);
						} else if (diff < 86400000L) {
							timeSpan = new HoursAgo(diff / 3600000L);
						} else {
							// There is no upper bucket, so 31 days or more still counts in days;
							// for example, 2678400000 ms gives 31.
							timeSpan = new DaysAgo(diff / 86400000L);
						}
						// The bucket type picks the string: just now takes no argument, and the
						// other three take one count.
						if (timeSpan instanceof JustNow) {
							elapsedText = fragment.getString(R.string.lastDeliverRelatedStatusJustNow);
							Intrinsics.checkNotNullExpressionValue(elapsedText, "getString(...)");
							str3 = elapsedText;
						} else if (timeSpan instanceof MinutesAgo) {
							Object[] formatArgs = new Object[] { ((MinutesAgo) timeSpan).count };
							// Minute, hour and day counts go in as long format arguments.
							elapsedText = fragment.requireContext().getResources().getString(R.string.lastDeliverRelatedStatusMinute, formatArgs);
							Intrinsics.checkNotNullExpressionValue(elapsedText, "getString(...)");
							str3 = elapsedText;
						} else if (timeSpan instanceof HoursAgo) {
							Object[] hourFormatArgs = new Object[] { ((HoursAgo) timeSpan).count };
							elapsedText = fragment.requireContext().getResources().getString(R.string.lastDeliverRelatedStatusHour, hourFormatArgs);
							Intrinsics.checkNotNullExpressionValue(elapsedText, "getString(...)");
							str3 = elapsedText;
						} else if (timeSpan instanceof DaysAgo) {
							Object[] dayFormatArgs = new Object[] { ((DaysAgo) timeSpan).count };
							elapsedText = fragment.requireContext().getResources().getString(R.string.lastDeliverRelatedStatusDay, dayFormatArgs);
							Intrinsics.checkNotNullExpressionValue(elapsedText, "getString(...)");
							str3 = elapsedText;
						} else {
							// Unreachable with the four bucket types above; any other type throws.
							throw new NoWhenBranchMatchedException();
						}
						place_staus_summary_text = str3;
					} else {
						// lastDeliverTime is null before the first refreshStatus, when the log key
						// is missing or has no timestamps, or when its JSON cannot be read.
						String defaultElapsedText = fragment.getString(R.string.lastDeliverRelatedStatusSummaryDefault);
						Intrinsics.checkNotNullExpressionValue(defaultElapsedText, "getString(...)");
						place_staus_summary_text = defaultElapsedText;
					}
					currentComposer.startReplaceGroup(2032788302);
					boolean changedHandler3 = currentComposer.changed(fragment);
					Object batteryRelatedFatch = currentComposer.rememberedValue();
					if (changedHandler3 || batteryRelatedFatch == emptyLambda) {
						// Index 4 hits the default branch of SettingsAction, which opens the
						// notification log page.
						batteryRelatedFatch = new SettingsAction(fragment, 4);
						currentComposer.updateRememberedValue(batteryRelatedFatch);
					}
					// fatchBatteryData goes to the last-delivery row, directly after the text
					// built above.
					kotlin.jvm.functions.Function0 fatchBatteryData = app.settings.CallbackAdapter.of((Function0) batteryRelatedFatch);
					currentComposer.endGroup(false);
					// The advance-settings row takes its title from enableAdvancedSettings and,
					// last in the call, the jumpToAdvanceSettingPage handler.
					String notificationLog = fragment.getString(R.string.enableAdvancedSettings);
					Intrinsics.checkNotNullExpressionValue(notificationLog, "getString(...)");
					currentComposer.startReplaceGroup(2032795198);
					boolean changedHandler15 = currentComposer.changed(fragment);
					Object ladnchAdvancesettingsFuction = currentComposer.rememberedValue();
					if (changedHandler15 || ladnchAdvancesettingsFuction == emptyLambda) {
						// jumpToAdvanceSettingPage starts AdvanceSettingPageActivity and does
						// nothing while the fragment has no context.
						MethodReference launchAdvanceSettingsRef = new MethodReference(0,
								fragment, HomeFragment.class, "jumpToAdvanceSettingPage", "jumpToAdvanceSettingPage()V", 0, 0, 10);
						currentComposer.updateRememberedValue(launchAdvanceSettingsRef);
						ladnchAdvancesettingsFuction = launchAdvanceSettingsRef;
					}
					FunctionHandle launchAdvanceSettings = (FunctionHandle) ladnchAdvancesettingsFuction;
					currentComposer.endGroup(false);
					// Arguments are positional and many share a type, so a swapped pair still
					// compiles; keep the order matched to the callee's parameters.
					com.bumptech.glide.j.h(statusState, customStatusTitle,
							customStatusChecked,
							customStatusHandler, place_status,
							isNumberStatus, place_status_summary, numberStatusHandler, placeStatusHandler,
							reminderTitle, reminderEnabledStateValue, summaryText, reminderHandler, summaryHandler,
							batterySaver, disableBattery, disable_desc, disableBatteryHandler, disable_battery_function,
							number_tatus_summary, canPostNotificationsState, enableText, fatchPlaceStatus,
							numbber_status_descFuction, place_staus_summary_text, fatchBatteryData, notificationLog,
							app.settings.CallbackAdapter.of((Function0) launchAdvanceSettings), currentComposer, 12582912);
				}
				return unit;
			}
			default: {
				// Wraps the kind 0 content in the app theme.
				SlotComposer currentComposer = (SlotComposer) composer;
				// Same skip rule as kind 0.
				if ((3 & ((Number) integer).intValue()) == 2 && currentComposer.isSkipping()) {
					currentComposer.skipToGroupEnd();
				} else {
					// A kind 0 instance is created on each call and handed to
					// ComposableLambdas.remember under a fixed key.
					AppTheme.render(false, ComposableLambdas.remember(300834104, new HomeScreenContent(this.fragment, 0), currentComposer), currentComposer, 48);
				}
				// Both branches return Unit, whether they drew or skipped.
				return unit;
			}
		}
	}
}
