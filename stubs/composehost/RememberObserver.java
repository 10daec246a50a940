// Stand-in for the Compose toolkit's RememberObserver: a remembered value told when it leaves the
// composition. Not the real toolkit.
package composehost;

public interface RememberObserver {
    /**
     * Only onForgotten is declared here, while the toolkit's RememberObserver also has
     * onRemembered and onAbandoned.
     */
    void onForgotten();
}
