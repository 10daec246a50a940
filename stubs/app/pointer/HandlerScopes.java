// Stand-in for the Compose toolkit's list of pointer event handler scopes of a node (a mutable vector, m = remove), reached in the app's package. Not the real toolkit.
package app.pointer;

public final class HandlerScopes {
    private final java.util.ArrayList<Object> scopes = new java.util.ArrayList<>();

    public void add(Object scope) {
        scopes.add(scope);
    }

    /** remove. */
    public boolean m(Object scope) {
        return scopes.remove(scope);
    }

    public int size() {
        return scopes.size();
    }
}
