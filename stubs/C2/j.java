// Stand-in for com.bumptech.glide.manager.LifecycleListener under an obfuscated name.
package C2;

import com.bumptech.glide.manager.LifecycleListener;

public interface j extends LifecycleListener {
    /** onStart. */
    void k();

    /** onStop. */
    void j();

    /** onDestroy. */
    void a();

    @Override
    default void onStart() {
        k();
    }

    @Override
    default void onStop() {
        j();
    }

    @Override
    default void onDestroy() {
        a();
    }
}
