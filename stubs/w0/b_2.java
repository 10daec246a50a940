// Stand-in for the Compose toolkit's KeyEvent (a value class wrapping android.view.KeyEvent) under an obfuscated name. Not the real toolkit.
package w0;

import android.view.KeyEvent;

public final class b_2 {
    /** The wrapped platform event. */
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
