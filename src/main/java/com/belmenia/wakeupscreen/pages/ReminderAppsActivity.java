/*
 * Lists apps for reminders through ReminderAppsContent and holds the selected app in a state
 * holder that starts as null.
 */
package com.belmenia.wakeupscreen.pages;

import D3.A_2;

import T.S_2;
import T.d_2;
import T.f0_2;

import app.reminder.ReminderAppsContent;
import app.reminder.ReminderAppsLoader;

import android.os.Bundle;

import androidx.lifecycle.P_2;

import b0.a_2;

import c.c_2;

import com.belmenia.wakeupscreen.ScBaseActivity;

public final class ReminderAppsActivity extends ScBaseActivity {
   public final f0_2 selectedAppState;

   public ReminderAppsActivity() {
      this.selectedAppState = d_2.H(null, S_2.i);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      c_2.a(this, new a_2(659438635, new ReminderAppsContent(this, 1), true));
   }

   @Override
   public final void onResume() {
      super.onResume();
      // The loader is started on every resume, so the list reloads each time the activity returns;
      // the job is not kept.
      A_2.p(P_2.g(this), null, null, new ReminderAppsLoader(this, null), 3);
   }
}
