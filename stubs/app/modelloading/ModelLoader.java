// Stand-in for Glide's ModelLoader under an invented name.
package app.modelloading;

public interface ModelLoader {
}
