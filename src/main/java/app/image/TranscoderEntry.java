/*
 * Pairs a source and a target resource class with the ResourceTransformer that converts between
 * them; all three are fixed at construction.
 */
package app.image;

/** One registered transcoder: it turns resources of fromClass into resources of toClass. */
public final class TranscoderEntry {
    public final Class fromClass;
    public final Class toClass;
    public final ResourceTransformer transcoder;

    public TranscoderEntry(Class fromClass, Class toClass, ResourceTransformer transcoder) {
        this.fromClass = fromClass;
        this.toClass = toClass;
        this.transcoder = transcoder;
    }
}
