// Stand-in for a library start/stop callback interface (onStart/onStop) under an invented name.
package viewcompat;

public interface ViewCallbacks {
    void onStart();

    void onStop();
}
