// Stand-in for android.content.DialogInterface.OnKeyListener under an obfuscated name.
package o;

import android.content.DialogInterface;

public interface n_2 extends DialogInterface.OnKeyListener {
}
