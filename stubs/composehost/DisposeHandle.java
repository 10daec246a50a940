// Stand-in for the Compose toolkit's disposable-effect result: what a disposable effect returns
// and what is called when the effect leaves the composition or its keys change. Not the real toolkit.
package composehost;

public interface DisposeHandle {
    void dispose();
}
