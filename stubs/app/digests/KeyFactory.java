// Stand-in for Glide's FactoryPools.Factory (create()) under an invented name.
package app.digests;

public interface KeyFactory {
    Object create();
}
