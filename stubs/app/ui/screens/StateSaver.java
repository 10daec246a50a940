// Stand-in for the Compose toolkit's Saver (runtime-saveable): turns a value into something a
// saved-state registry can keep, and back.
package app.ui.screens;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
