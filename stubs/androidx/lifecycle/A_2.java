// Stand-in for androidx.lifecycle.LiveData under an obfuscated name.
package androidx.lifecycle;

import android.os.Looper;

public abstract class A_2 extends LiveData<Object> {
    public A_2() {
        super();
    }

    public A_2(Object value) {
        super(value);
    }

    /** Sets the value: directly on the main thread, posted from any other thread. */
    public final void e(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
