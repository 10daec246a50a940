// Stand-in for the Compose toolkit's autoSaver (runtime-saveable): keeps the value as it is.
package app.ui.screens;

public final class AutoSaverHolder {
    public static final StateSaver autoSaver = new StateSaver() {
        @Override
        public Object save(Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };

    private AutoSaverHolder() {
    }
}
