/*
 * Packs several unrelated one-argument callbacks into one Function1. invoke switches on branch and
 * casts both the argument and the inherited receiver j_2 to the types that branch expects. The
 * branches re-check a posted notification against the live list, pass a callback to x0, move view
 * focus, turn a key press into text input or an edit command, forward an error, add an app to a
 * stored comma list, and test a setting key. A branch given the wrong argument or receiver type
 * fails with a ClassCastException.
 */
package app.screen;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import F0.y_2;

import kotlin.Unit;

import I.E0_2;
import I.N;
import I.q0_2;
import I.r0_2;

import M.L_2;
import M.W_2;

import N0.J_2;

import T0.A_2;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.compose.SettingKeys;
import app.model.LogStatus;
import app.model.NotifyMode;
import app.settings.SettingsUi;
import app.settings.ui.AttentionRowUi;

import com.belmenia.wakeupscreen.R;
import com.belmenia.wakeupscreen.pages.AttentionStatsActivity;
import com.belmenia.wakeupscreen.services.ScNotificationListenerService;

import conditions.ConditionState;

import f4.S_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.common.ToastHelper;

import n0.r_2;

public final class ActionDispatcher extends V3.g_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the case in invoke; any value other than 0 to 6 takes the default, which behaves
     * like 6.
     */
    public final int branch;

    public ActionDispatcher(int arity, Object receiver, Class rebind, String aliasName, String aliasSpec, int rockFlags, int rockTransferMode, int branch) {
        super(arity, receiver, rebind, aliasName, aliasSpec, rockFlags, rockTransferMode);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                PendingNotification p02 = (PendingNotification) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ScNotificationListenerService scNotificationListenerService = (ScNotificationListenerService) this.j_2;
                ScNotificationListenerService scNotificationListenerService2 = ScNotificationListenerService.instance;
                // getClass only throws if the receiver is null; its result is unused.
                scNotificationListenerService.getClass();
                StatusBarNotification sbn = p02.sbn;
                // In SATISFIED mode the notification is only logged as blocked, with reason
                // app_switch_off.
                if (ConditionState.SATISFIED.equals(ScNotificationListenerService.currentMode())) {
                    String packageName = sbn.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    ScNotificationListenerService.logNotification(packageName, LogStatus.BLOCKED, "app_switch_off", p02.channelInfo);
                } else {
                    StatusBarNotification[] activeNotifications;
                    // A failed lookup is printed and treated like having no list, so the original
                    // notification goes on with the true flag.
                    try {
                        activeNotifications = scNotificationListenerService.getActiveNotifications();
                    } catch (Exception e) {
                        e.printStackTrace();
                        activeNotifications = null;
                    }
                    if (activeNotifications != null) {
                        StatusBarNotification match = null;
                        // Matches by notification key, so the live entry under the same key is
                        // used in place of the stored one.
                        for (StatusBarNotification active : activeNotifications) {
                            if (Intrinsics.areEqual(active.getKey(), sbn.getKey())) {
                                match = active;
                                break;
                            }
                        }
                        // A key missing from the live list is handled as a removal; otherwise the
                        // live copy is handled with the false flag.
                        if (match == null) {
                            ScNotificationListenerService.handleRemoved(p02);
                        } else {
                            scNotificationListenerService.handleNotification(match, false);
                        }
                    } else {
                        scNotificationListenerService.handleNotification(sbn, true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) obj;
                V.d_2 callbacks = ((y_2) this.j_2).x0;
                // b is called only when h returns false for this callback.
                if (!callbacks.h(callback)) {
                    callbacks.b(callback);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int focus = ((l0.b_2) obj).a;
                y_2 ownerView = (y_2) this.j_2;
                ownerView.getClass();
                boolean moved = false;
                // Directions 7 and 8 are never searched and report false.
                if (focus != 7 && focus != 8) {
                    Number direction = l0.d_2.I(focus);
                    // A direction that l0.d_2.I cannot map throws IllegalStateException.
                    if (direction == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = direction.intValue();
                    m0.d_2 focusedBounds = ownerView.w();
                    Rect rect = focusedBounds != null ? r_2.u(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // With known focused bounds the search starts from that rectangle; otherwise
                    // it starts from the currently focused view.
                    View next = rect == null ? focusFinder.findNextFocus(ownerView, ownerView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(ownerView, rect, intValue);
                    if (next != null) {
                        moved = l0.d_2.D(next, intValue, rect);
                    }
                }
                return Boolean.valueOf(moved);
            }
            case 3: {
                KeyEvent event = ((w0.b_2) obj).a;
                r0_2 keyInput = (r0_2) this.j_2;
                W_2 state = keyInput.f;
                boolean editable = keyInput.d;
                T0.a_2 commitInsertMut = null;
                // Only key-down events (action 0) with a non-control character become text. A dead
                // key leaves num null, so its event falls through to the command path below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    N n = keyInput.i;
                    n.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer num = null;
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // dead key: remember it for the next character
                        n.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pendingDeadChar = n.a;
                        if (pendingDeadChar != null) {
                            n.a = null;
                            // The pending dead key is used up even when it does not combine; a
                            // getDeadChar result of 0 falls back to the plain character.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            num = Integer.valueOf(deadChar != 0 ? deadChar : unicodeChar);
                        } else {
                            num = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (num != null) {
                        commitInsertMut = new T0.a_2(new StringBuilder().appendCodePoint(num.intValue()).toString(), 1);
                    }
                }
                boolean handled = false;
                // Text typed into a field that is not editable is left unhandled and is not tried
                // as a command.
                if (commitInsertMut != null) {
                    if (editable) {
                        keyInput.a(CollectionsKt.listOf(commitInsertMut));
                        state.a = null;
                        handled = true;
                    }
                } else if (w0.c_2.y(event) == 2) {
                    // Events are looked up as commands only when w0.c_2.y returns 2; a command of
                    // 0 means no mapping and leaves the event unhandled.
                    int command = keyInput.j.a(event);
                    if (command != 0) {
                        // commands 18..25 and 44..48 only run when the field accepts edits
                        boolean needsEditable;
                        if ((command >= 1 && command <= 17) || (command >= 26 && command <= 43)) {
                            needsEditable = false;
                        } else if ((command >= 18 && command <= 25) || (command >= 44 && command <= 48)) {
                            needsEditable = true;
                        } else {
                            // Any command outside 1 to 48 reaches throw null, a
                            // NullPointerException.
                            throw null;
                        }
                        if (!needsEditable || editable) {
                            kotlin.jvm.internal.Ref.BooleanRef result = new kotlin.jvm.internal.Ref.BooleanRef();
                            // handled stays true unless the action run below changes result.
                            result.element = true;
                            q0_2 action = new q0_2(command, keyInput, result);
                            A_2 value = keyInput.c;
                            L_2 session = new L_2(value, keyInput.g, keyInput.a.d(), state);
                            action.invoke(session);
                            // k is called only when the session's f_2 or g differs from b or a of
                            // the starting value; A_2.a builds the new value from the old one with
                            // the session's g and f_2.
                            if (!J_2.a(session.f_2, value.b) || !Intrinsics.areEqual(session.g, value.a)) {
                                keyInput.k.invoke(A_2.a(value, session.g, session.f_2, 4));
                            }
                            E0_2 e02 = keyInput.h;
                            if (e02 != null) {
                                e02.e = true;
                            }
                            handled = result.element;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 4: {
                // Hands the error to the receiver's d method and returns Unit.
                Throwable throwable = (Throwable) obj;
                ((S_2) this.j_2).d(throwable);
                return Unit.INSTANCE;
            }
            case 5: {
                AttentionRowUi it = (AttentionRowUi) obj;
                Intrinsics.checkNotNullParameter(it, "p0");
                AttentionStatsActivity attentionStatsActivity = (AttentionStatsActivity) this.j_2;
                attentionStatsActivity.getClass();
                SharedPreferences sharedPreferences = SettingsUi.settingsPrefs;
                // A missing preferences store or key is read as an empty list.
                String string = sharedPreferences != null ? sharedPreferences.getString("black_list_app", "") : null;
                if (string == null) {
                    string = "";
                }
                HashMap hashMap = new HashMap();
                // Each piece that e4.h_2.W yields for the comma separator becomes a map key, so
                // the new package and each existing entry are stored once. The rebuilt order
                // follows HashMap iteration, not the stored order.
                for (String str : e4.h_2.W(string, new String[]{","})) {
                    hashMap.put(str, 1);
                }
                hashMap.put(it.packageName, 1);
                String str2 = "";
                for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                    // Y0.j.z with a comma is applied before every key except the first.
                    if (!TextUtils.isEmpty(str2)) {
                        str2 = Y0.j.z(str2, ",");
                    }
                    str2 = str2 + entry.getKey();
                }
                Intrinsics.checkNotNullParameter(str2, "value");
                SharedPreferences sharedPreferences2 = SettingsUi.settingsPrefs;
                if (sharedPreferences2 != null) {
                    // Each write is skipped when the preferences store is absent; apply updates
                    // memory at once and writes to disk in the background.
                    SharedPreferences.Editor edit = sharedPreferences2.edit();
                    if (edit != null) {
                        SharedPreferences.Editor putString = edit.putString("black_list_app", str2);
                        if (putString != null) {
                            putString.apply();
                        }
                    }
                }
                // white_list_flag receives the current time in milliseconds on every addition.
                long currentTimeMillis = System.currentTimeMillis();
                SharedPreferences sharedPreferences3 = SettingsUi.settingsPrefs;
                if (sharedPreferences3 != null) {
                    SharedPreferences.Editor edit2 = sharedPreferences3.edit();
                    if (edit2 != null) {
                        SharedPreferences.Editor putLong = edit2.putLong("white_list_flag", currentTimeMillis);
                        if (putLong != null) {
                            putLong.apply();
                        }
                    }
                }
                SharedPreferences sharedPreferences4 = SettingsUi.settingsPrefs;
                int mode = sharedPreferences4 != null ? sharedPreferences4.getInt("app_white_list_switch", 0) : 0;
                // The black-list message is shown only for MODE_BLACK_LIST, and the white-list
                // message for every other mode.
                if (app.fonts.PreferenceSink.fromOrdinal(mode) == NotifyMode.MODE_BLACK_LIST) {
                    ToastHelper.showMessage(R.string.add_black_list_trip);
                } else {
                    ToastHelper.showMessage(R.string.add_white_list_trip);
                }
                // Stats reload only after both preference writes have been queued.
                attentionStatsActivity.loadStats();
                return Unit.INSTANCE;
            }
            case 6: {
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "p0");
                ((SettingKeys) this.j_2).getClass();
                // Branch 6 and the default both return SettingKeys.isNavigable for the key;
                // getClass only checks the receiver for null.
                return SettingKeys.isNavigable(key);
            }
            default: {
                String key2 = (String) obj;
                Intrinsics.checkNotNullParameter(key2, "p0");
                ((SettingKeys) this.j_2).getClass();
                return SettingKeys.isNavigable(key2);
            }
        }
    }
}
