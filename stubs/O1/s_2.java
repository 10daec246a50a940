// Stand-in for androidx.activity.result.ActivityResultLauncher (a fragment's launcher) under an obfuscated name.
package O1;

import androidx.activity.result.ActivityResultLauncher;

public class s_2 extends e.h_2 {
    public s_2(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }
}
