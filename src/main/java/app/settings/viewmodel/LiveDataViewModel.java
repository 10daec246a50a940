/*
 * Keeps two independent B_2 instances, statusEvents and reminderEvents, for this model's lifetime.
 */
package app.settings.viewmodel;

import androidx.lifecycle.B_2;
import androidx.lifecycle.ViewModel;

public final class LiveDataViewModel extends ViewModel{
    public final B_2 statusEvents = new B_2();
    public final B_2 reminderEvents=new B_2();
}
