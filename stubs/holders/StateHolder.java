// Stand-in for the Compose toolkit's SaveableStateHolder (runtime-saveable): provide runs the
// content in a group of the given key, so each key keeps its own remembered values.
package holders;

public class StateHolder {
    public StateHolder() {
    }

    public final void provide(Object key, Object content, T.p_2 composer, int changed) {
        // This only keys the group, and nothing is saved when content leaves, unlike the toolkit's
        // holder.
        composer.startMovableGroup(207, key);
        composer.Q(java.util.Objects.hashCode(key));
        composehost.Fn.call2(content, composer, Integer.valueOf((changed >> 3) & 14));
        composer.p(false);
        composer.p(false);
    }
}
