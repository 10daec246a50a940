/*
 * Compose content for SettingsFragment, with the body picked by kind. Any kind other than 0 builds
 * a kind-0 instance and hands it, through b0.f.b, to ThemeWrapper.wrap. Kind 0 reads three saved
 * values from the fragment's settingModel. It also remembers six boolean states: language picker,
 * dark-mode picker, versions dialog and three new-feature badges. It builds the click callbacks
 * and passes everything to SettingsUi.SettingsScreen, then draws each dialog only while its flag
 * is true. Every remembered slot follows one pattern: a fresh object is built and stored with a0()
 * when G() returns the T.l_2.a marker, or when h(settingsFragment) is true for the callbacks that
 * capture the fragment.
 */
package app.compose;

import com.belmenia.wakeupscreen.R;

import T.L0_2;
import T.Q_2;
import T.X_2;

import app.settings.ui.StateSetterAction;
import app.model.AnalyticsEvent;
import app.model.ChangelogData;
import app.model.LanguageOption;
import app.model.NightMode;
import app.model.NotifyMode;
import app.settings.SettingsUi;
import app.settings.viewmodel.SettingsViewModel;
import app.theme.ThemeWrapper;
import app.ui.screens.ScreenComposables;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public final class SettingsScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * A value of 0 selects the settings screen body. Every other value selects the themed wrapper
     * that embeds a kind-0 instance for the same owner.
     */
    public final int kind;
    public final SettingsFragment owner;

    public SettingsScreenContent(SettingsFragment settingsFragment, int i) {
        this.kind = i;
        this.owner = settingsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.x() returns true. In that case only composer.L() is called, in the else
                // branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    SettingsFragment settingsFragment = this.owner;
                    SettingsViewModel settingsViewModel = settingsFragment.settingModel;
                    String str = null;
                    // appWhiteList supplies the NotifyMode, autoStartValue the LanguageOption and
                    // wakeLockValue the NightMode used below. Each later cast of getValue() relies
                    // on this pairing of source and default type.
                    L0_2 rememberSaved = AppUtils.rememberSaved(settingsViewModel.appWhiteList, NotifyMode.MODE_ALL_NOTIFY, composer, 48);
                    SettingsViewModel settingsViewModel2 = settingsFragment.settingModel;
                    L0_2 rememberSaved2 = AppUtils.rememberSaved(settingsViewModel2.autoStartValue, LanguageOption.FOLLOW_SYSTEM, composer, 48);
                    SettingsViewModel settingsViewModel3 = settingsFragment.settingModel;
                    L0_2 rememberSaved3 = AppUtils.rememberSaved(settingsViewModel3.wakeLockValue, NightMode.FOLLOW_SYSTEM, composer, 48);
                    // From here to the p(false) below, one Q call, five Y0.j.v calls and one
                    // p(false) frame the six boolean states. The same shape repeats for the later
                    // groups, so a new slot must follow it to keep each Q matched by a p(false).
                    composer.Q(159492463);
                    Object rememberedValue = composer.G();
                    Q_2 empty = T.l_2.a;
                    Q_2 snapshotPolicy = Q_2.n;
                    // A new false state is created and passed to a0 only when G() returns the
                    // T.l_2.a marker. Any other returned value is cast and reused as it is.
                    if (rememberedValue == empty) {
                        rememberedValue = T.d_2.H(Boolean.FALSE, snapshotPolicy);
                        composer.a0(rememberedValue);
                    }
                    X_2 mutableState = (X_2) rememberedValue;
                    Object rememberSlot = Y0.j.v(composer, false, 159494927);
                    if (rememberSlot == empty) {
                        rememberSlot = T.d_2.H(Boolean.FALSE, snapshotPolicy);
                        composer.a0(rememberSlot);
                    }
                    X_2 mutableState2 = (X_2) rememberSlot;
                    Object rememberSlot2 = Y0.j.v(composer, false, 159497391);
                    if (rememberSlot2 == empty) {
                        rememberSlot2 = T.d_2.H(Boolean.FALSE, snapshotPolicy);
                        composer.a0(rememberSlot2);
                    }
                    X_2 mutableState3 = (X_2) rememberSlot2;
                    Object rememberSlot3 = Y0.j.v(composer, false, 159504810);
                    if (rememberSlot3 == empty) {
                        // The three badge states start from AppUtils.isNewFeatureBadge for their
                        // event. That call runs only when the slot is empty, so a later change in
                        // its result does not reset a state that is already stored.
                        rememberSlot3 = T.d_2.H(AppUtils.isNewFeatureBadge(AnalyticsEvent.ATTENTION_STATS), snapshotPolicy);
                        composer.a0(rememberSlot3);
                    }
                    X_2 mutableState4 = (X_2) rememberSlot3;
                    Object rememberSlot4 = Y0.j.v(composer, false, 159510152);
                    if (rememberSlot4 == empty) {
                        rememberSlot4 = T.d_2.H(AppUtils.isNewFeatureBadge(AnalyticsEvent.BACKUP_EXPORT), snapshotPolicy);
                        composer.a0(rememberSlot4);
                    }
                    X_2 mutableState5 = (X_2) rememberSlot4;
                    Object rememberSlot5 = Y0.j.v(composer, false, 159515432);
                    if (rememberSlot5 == empty) {
                        rememberSlot5 = T.d_2.H(AppUtils.isNewFeatureBadge(AnalyticsEvent.BACKUP_IMPORT), snapshotPolicy);
                        composer.a0(rememberSlot5);
                    }
                    X_2 mutableState6 = (X_2) rememberSlot5;
                    composer.p(false);
                    // labelRes may be null. In that case str stays null and the option's plain
                    // label is used; an option with a resource id shows the resolved string
                    // instead.
                    Integer num = ((LanguageOption) rememberSaved2.getValue()).labelRes;
                    composer.Q(159522055);
                    if (num != null) {
                        str = com.bumptech.glide.d_2.Q(num.intValue(), composer);
                    }
                    composer.p(false);
                    if (str == null) {
                        str = ((LanguageOption) rememberSaved2.getValue()).label;
                    }
                    // NightMode's labelRes is resolved directly, with no fallback to a plain
                    // label.
                    String stringResource = com.bumptech.glide.d_2.Q(((NightMode) rememberSaved3.getValue()).labelRes, composer);
                    // When both flags are false, the mode is neither MODE_WHITE_LIST nor
                    // MODE_BLACK_LIST, as with the default MODE_ALL_NOTIFY.
                    boolean z = ((NotifyMode) rememberSaved.getValue()) == NotifyMode.MODE_WHITE_LIST;
                    boolean z2 = ((NotifyMode) rememberSaved.getValue()) == NotifyMode.MODE_BLACK_LIST;
                    composer.Q(159532394);
                    // Actions that capture only a state object are built once. Those that capture
                    // settingsFragment are rebuilt whenever h(settingsFragment) returns true.
                    Object rememberedValue2 = composer.G();
                    if (rememberedValue2 == empty) {
                        // This action captures only mutableState, which is itself stored once, so
                        // it needs no h() check and is built a single time.
                        rememberedValue2 = new StateSetterAction(26, mutableState);
                        composer.a0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    Object rememberSlot6 = Y0.j.v(composer, false, 159534602);
                    if (rememberSlot6 == empty) {
                        rememberSlot6 = new StateSetterAction(28, mutableState2);
                        composer.a0(rememberSlot6);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberSlot6;
                    composer.p(false);
                    composer.Q(159537066);
                    boolean changed = composer.h(settingsFragment);
                    Object rememberedValue3 = composer.G();
                    if (changed || rememberedValue3 == empty) {
                        // NavigationActions indices 0 to 7 here, and 8 in the versions dialog,
                        // each fill one fixed callback position. Changing an index changes which
                        // action that entry runs.
                        rememberedValue3 = new NavigationActions(settingsFragment, 0);
                        composer.a0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer.p(false);
                    composer.Q(159540358);
                    boolean changed2 = composer.h(settingsFragment);
                    Object rememberedValue4 = composer.G();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new NavigationActions(settingsFragment, 1);
                        composer.a0(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer.p(false);
                    composer.Q(159543592);
                    boolean changed3 = composer.h(settingsFragment);
                    Object rememberedValue5 = composer.G();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new NavigationActions(settingsFragment, 2);
                        composer.a0(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) rememberedValue5;
                    composer.p(false);
                    composer.Q(159546763);
                    boolean changed4 = composer.h(settingsFragment);
                    Object rememberedValue6 = composer.G();
                    if (changed4 || rememberedValue6 == empty) {
                        rememberedValue6 = new NavigationActions(settingsFragment, 3);
                        composer.a0(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) rememberedValue6;
                    composer.p(false);
                    composer.Q(159550331);
                    boolean changed5 = composer.h(settingsFragment);
                    Object rememberedValue7 = composer.G();
                    if (changed5 || rememberedValue7 == empty) {
                        // BackupActionRunner kind 0 is paired with mutableState5 (BACKUP_EXPORT
                        // badge) and kind 1 with mutableState6 (BACKUP_IMPORT). Kind 2, below, is
                        // paired with mutableState4 (ATTENTION_STATS).
                        rememberedValue7 = new BackupActionRunner(settingsFragment, mutableState5, 0);
                        composer.a0(rememberedValue7);
                    }
                    kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) rememberedValue7;
                    composer.p(false);
                    composer.Q(159559398);
                    boolean changed6 = composer.h(settingsFragment);
                    Object rememberedValue8 = composer.G();
                    if (changed6 || rememberedValue8 == empty) {
                        rememberedValue8 = new BackupActionRunner(settingsFragment, mutableState6, 1);
                        composer.a0(rememberedValue8);
                    }
                    kotlin.jvm.functions.Function0 function08 = (kotlin.jvm.functions.Function0) rememberedValue8;
                    composer.p(false);
                    composer.Q(159569821);
                    boolean changed7 = composer.h(settingsFragment);
                    Object rememberedValue9 = composer.G();
                    if (changed7 || rememberedValue9 == empty) {
                        // Rebuilt like the other fragment-capturing callbacks whenever
                        // h(settingsFragment) is true, so it never holds a stale fragment
                        // reference.
                        rememberedValue9 = new BackupActionRunner(settingsFragment, mutableState4, 2);
                        composer.a0(rememberedValue9);
                    }
                    kotlin.jvm.functions.Function0 function09 = (kotlin.jvm.functions.Function0) rememberedValue9;
                    composer.p(false);
                    composer.Q(159578654);
                    boolean changed8 = composer.h(settingsFragment);
                    Object rememberedValue10 = composer.G();
                    if (changed8 || rememberedValue10 == empty) {
                        rememberedValue10 = new NavigationActions(settingsFragment, 4);
                        composer.a0(rememberedValue10);
                    }
                    kotlin.jvm.functions.Function0 function010 = (kotlin.jvm.functions.Function0) rememberedValue10;
                    composer.p(false);
                    composer.Q(159584484);
                    boolean changed9 = composer.h(settingsFragment);
                    Object rememberedValue11 = composer.G();
                    if (changed9 || rememberedValue11 == empty) {
                        rememberedValue11 = new NavigationActions(settingsFragment, 5);
                        composer.a0(rememberedValue11);
                    }
                    kotlin.jvm.functions.Function0 function011 = (kotlin.jvm.functions.Function0) rememberedValue11;
                    composer.p(false);
                    composer.Q(159587517);
                    boolean changed10 = composer.h(settingsFragment);
                    Object rememberedValue12 = composer.G();
                    if (changed10 || rememberedValue12 == empty) {
                        rememberedValue12 = new NavigationActions(settingsFragment, 6);
                        composer.a0(rememberedValue12);
                    }
                    kotlin.jvm.functions.Function0 function012 = (kotlin.jvm.functions.Function0) rememberedValue12;
                    composer.p(false);
                    composer.Q(159590439);
                    boolean changed11 = composer.h(settingsFragment);
                    Object rememberedValue13 = composer.G();
                    if (changed11 || rememberedValue13 == empty) {
                        rememberedValue13 = new NavigationActions(settingsFragment, 7);
                        composer.a0(rememberedValue13);
                    }
                    kotlin.jvm.functions.Function0 function013 = (kotlin.jvm.functions.Function0) rememberedValue13;
                    Object rememberSlot7 = Y0.j.v(composer, false, 159593578);
                    if (rememberSlot7 == empty) {
                        // Captures mutableState3, the versions-dialog flag, so like the other
                        // state-only actions it is built once.
                        rememberSlot7 = new StateSetterAction(29, mutableState3);
                        composer.a0(rememberSlot7);
                    }
                    kotlin.jvm.functions.Function0 function014 = (kotlin.jvm.functions.Function0) rememberSlot7;
                    composer.p(false);
                    // Argument order matters. First come the language and dark-mode labels and the
                    // white-list and black-list flags. Then come the fourteen callbacks in the
                    // order built above. Last come the three badge values (ATTENTION_STATS,
                    // BACKUP_EXPORT, BACKUP_IMPORT), read on this pass.
                    SettingsUi.SettingsScreen(str, stringResource, z, z2, function0, function02, function03, function04, function05, function06, function07, function08, function09, function010, function011, function012, function013, function014, (Boolean) mutableState4.getValue(), (Boolean) mutableState5.getValue(), (Boolean) mutableState6.getValue(), (runtime.Composer) composer, 221184);
                    composer.Q(159606586);
                    // The versions dialog is composed only while mutableState3 is true.
                    // ClearFlagAction kind 0, holding that same state, is its second argument, and
                    // NavigationActions 8 is its third.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        List list = ChangelogData.CHANGELOGS;
                        composer.Q(159611403);
                        Object rememberedValue14 = composer.G();
                        if (rememberedValue14 == empty) {
                            rememberedValue14 = new ClearFlagAction(0, mutableState3);
                            composer.a0(rememberedValue14);
                        }
                        kotlin.jvm.functions.Function0 function015 = (kotlin.jvm.functions.Function0) rememberedValue14;
                        composer.p(false);
                        composer.Q(159613892);
                        boolean changed12 = composer.h(settingsFragment);
                        Object rememberedValue15 = composer.G();
                        if (changed12 || rememberedValue15 == empty) {
                            rememberedValue15 = new NavigationActions(settingsFragment, 8);
                            composer.a0(rememberedValue15);
                        }
                        composer.p(false);
                        ScreenComposables.showVersionsDialog(list, function015, (kotlin.jvm.functions.Function0) rememberedValue15, (runtime.ComposeContext) composer, 48);
                    }
                    composer.p(false);
                    composer.Q(159618659);
                    // Language picker. It finds the index of the current option by id and builds a
                    // display label for every option. It then passes both to
                    // com.bumptech.glide.j.k with the OK text and the callbacks.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        LanguageOption[] values = LanguageOption.values();
                        int length = values.length;
                        // Position of the current option, -1 when absent
                        int i2 = 0;
                        // Linear search by id. With three options and the current id matching the
                        // second, the loop stops at i2 = 1. With no match it reaches length and
                        // sets i2 to -1.
                        while (true) {
                            if (i2 >= length) {
                                i2 = -1;
                                break;
                            }
                            if (values[i2].id == ((LanguageOption) rememberSaved2.getValue()).id) {
                                break;
                            }
                            i2++;
                        }
                        String stringResource2 = com.bumptech.glide.d_2.Q(R.string.language, composer);
                        composer.Q(159628903);
                        ArrayList arrayList = new ArrayList(values.length);
                        int length2 = values.length;
                        int i3 = 0;
                        while (i3 < length2) {
                            LanguageOption option2 = values[i3];
                            Integer num2 = option2.labelRes;
                            composer.Q(159630631);
                            // Uses the same fallback as the main label: a null labelRes yields
                            // null, and then option2.label is added. arrayList therefore holds one
                            // entry per option, in enum order.
                            String stringResource3 = num2 == null ? null : com.bumptech.glide.d_2.Q(num2.intValue(), composer);
                            composer.p(false);
                            arrayList.add(stringResource3 == null ? option2.label : stringResource3);
                            i3++;
                        }
                        composer.p(false);
                        // A missing current option (-1) is clamped to 0, so the first position is
                        // passed instead of a negative index.
                        int i4 = i2 < 0 ? 0 : i2;
                        String stringResource4 = com.bumptech.glide.d_2.Q(R.string.dialog_ok, composer);
                        composer.Q(159638855);
                        // The non-short-circuit | calls h() on both values on every pass. The
                        // listener is rebuilt when either result is true.
                        boolean changedInstance = composer.h(values) | composer.h(settingsFragment);
                        Object rememberedValue16 = composer.G();
                        if (changedInstance || rememberedValue16 == empty) {
                            // SelectionListener kind 0 goes with the LanguageOption array and
                            // mutableState; the dark-mode picker below uses kind 1 with the
                            // NightMode array and mutableState2.
                            rememberedValue16 = new SelectionListener(values, settingsFragment, mutableState, 0);
                            composer.a0(rememberedValue16);
                        }
                        kotlin.jvm.functions.Function1 selectionCallback = (kotlin.jvm.functions.Function1) rememberedValue16;
                        Object rememberSlot8 = Y0.j.v(composer, false, 159648843);
                        if (rememberSlot8 == empty) {
                            // ClearFlagAction kind 1 holds the language-picker flag and is passed
                            // as j.k's fifth argument.
                            rememberSlot8 = new ClearFlagAction(1, mutableState);
                            composer.a0(rememberSlot8);
                        }
                        composer.p(false);
                        com.bumptech.glide.j.k(stringResource2, arrayList, i4, selectionCallback, (kotlin.jvm.functions.Function0) rememberSlot8, stringResource4, composer, 24576);
                    }
                    composer.p(false);
                    // Dark-mode picker, with the same steps as the language picker over NightMode
                    // values. i6 starts at -1 and stays there when no id matches, then it is
                    // clamped to 0 before use.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        NightMode[] values2 = NightMode.values();
                        int length3 = values2.length;
                        int i5 = 0;
                        int i6 = -1;
                        while (true) {
                            if (i5 >= length3) {
                                break;
                            }
                            NightMode nightMode = values2[i5];
                            if (nightMode.id != ((NightMode) rememberSaved3.getValue()).id) {
                                i5++;
                            } else {
                                i6 = i5;
                                break;
                            }
                        }
                        String stringResource5 = com.bumptech.glide.d_2.Q(R.string.dark_mode, composer);
                        composer.Q(159664048);
                        ArrayList arrayList2 = new ArrayList(values2.length);
                        // NightMode labels have no plain-text fallback: every labelRes is resolved
                        // as a string resource.
                        for (NightMode nightMode2 : values2) {
                            arrayList2.add(com.bumptech.glide.d_2.Q(nightMode2.labelRes, composer));
                        }
                        composer.p(false);
                        if (i6 < 0) {
                            i6 = 0;
                        }
                        String stringResource6 = com.bumptech.glide.d_2.Q(R.string.dialog_ok, composer);
                        composer.Q(159671303);
                        boolean changedInstance2 = composer.h(values2) | composer.h(settingsFragment);
                        Object rememberedValue17 = composer.G();
                        // mutableState7 is the same object as mutableState2; StateSetterAction
                        // kind 27 receives it for the picker's fifth argument.
                        X_2 mutableState7 = mutableState2;
                        if (changedInstance2 || rememberedValue17 == empty) {
                            rememberedValue17 = new SelectionListener(values2, settingsFragment, mutableState2, 1);
                            composer.a0(rememberedValue17);
                        }
                        kotlin.jvm.functions.Function1 selectionCallback2 = (kotlin.jvm.functions.Function1) rememberedValue17;
                        Object rememberSlot9 = Y0.j.v(composer, false, 159681291);
                        if (rememberSlot9 == empty) {
                            rememberSlot9 = new StateSetterAction(27, mutableState7);
                            composer.a0(rememberSlot9);
                        }
                        composer.p(false);
                        com.bumptech.glide.j.k(stringResource5, arrayList2, i6, selectionCallback2, (kotlin.jvm.functions.Function0) rememberSlot9, stringResource6, composer, 24576);
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // A new kind-0 instance for the same owner is built on each pass and passed to
                    // b0.f.b. The result goes to ThemeWrapper.wrap with false as its first
                    // argument.
                    ThemeWrapper.wrap(false, b0.f.b(2051891740, new SettingsScreenContent(this.owner, 0), composer2), composer2, 48);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
