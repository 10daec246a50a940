/*
 * Couples LiveData observation with preference persistence. Every write path funnels into
 * setValue, which first notifies observers and then calls listener.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;

import java.util.function.Consumer;

/**
 * A settings value that screens observe (it is a LiveData) and that persists itself: every write
 * (setValue, update or e) stores the value and then hands it to listener, which writes the
 * matching preference. Values seeded before a listener is attached are not written back.
 */
public class ObservableValue extends MutableLiveData<Object> {
    public Consumer listener;

    public ObservableValue() {
        super();
    }

    /**
     * LiveData.setValue must run on the main thread, so update and e must run there too.
     */
    @Override
    public void setValue(Object value) {
        super.setValue(value);
        // Reading listener once into a local means a listener cleared between the null check and
        // the call cannot cause a NullPointerException.
        Consumer current = listener;
        if (current != null) {
            current.accept(value);
        }
    }

    public final void update(Object value) {
        setValue(value);
    }

    public final void e(Object value) {
        setValue(value);
    }
}
