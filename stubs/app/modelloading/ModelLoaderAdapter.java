// Stand-in for a Glide ModelLoader that wraps another loader under an invented name.
package app.modelloading;

public class ModelLoaderAdapter implements ModelLoader {
    public final ModelLoader wrapped;
    public final int kind;

    public ModelLoaderAdapter(ModelLoader wrapped, int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }
}
