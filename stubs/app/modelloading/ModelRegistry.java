// Stand-in for Glide's MultiModelLoaderFactory (build(model, data)) under an invented name.
package app.modelloading;

public interface ModelRegistry {
    ModelLoader build(Class modelClass, Class dataClass);
}
