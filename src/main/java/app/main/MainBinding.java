/*
 * Holds untyped references to the main screen's views, so listeners can reach them through
 * MainActivity.binding. The view fields stay null until they are filled.
 */
package app.main;

/**
 * View binding of the main screen (layout activity_main): the root ConstraintLayout, the bottom
 * navigation bar and the tab pager. MainActivity fills the fields after inflating and casts them
 * at use.
 */
public final class MainBinding {
    /** Which binding this is; the main screen uses 0. */
    public final int kind;
    public Object rootLayout;
    public Object bottomNav;
    public Object pager;

    public MainBinding(int kind) {
        this.kind = kind;
    }
}
