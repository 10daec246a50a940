// Stand-in for Glide's ModelLoaderFactory under an invented name.
package app.modelloading;

public interface ModelLoaderFactory {
    ModelLoader build(ModelRegistry registry);

    void teardown();
}
