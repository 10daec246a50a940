// Stand-in for androidx.core.content.ContextCompat (getColor and the rest, inherited) under an invented name.
package o1;

import androidx.core.content.ContextCompat;

public class ContextColors extends ContextCompat {
    protected ContextColors() {
    }
}
