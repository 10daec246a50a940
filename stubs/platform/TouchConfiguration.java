// Stand-in for the Compose toolkit's ViewConfiguration (touch slop) under an invented name; hands on to the platform ViewConfiguration.
package platform;

public class TouchConfiguration {
    private final android.view.ViewConfiguration configuration;

    public TouchConfiguration(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    /** Touch slop in px. */
    public float touchSlop() {
        return configuration.getScaledTouchSlop();
    }
}
