// Stand-in for the Compose toolkit's Modifier (its empty Companion and every chain of elements) under an obfuscated name. Not the real toolkit.
package g0;

import composehost.UiNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier chain held as a plain list of elements. The class implements every alias under
 * which the files name a modifier, so a chain built here can be stored under any of them.
 * Elements are held as values; only clickable, toggleable and selectable ones have an effect
 * (see {@link #applyTo}).
 */
public class l_2 implements o_2, ui.Modifier, ui.Modifier2, ui.UiModifier, modifier.Modifier, modifier.Modifier2,
        app.ui.Modifier {
    /** The empty modifier (Modifier.Companion). */
    public static final l_2 a = new l_2(Collections.emptyList());

    private final List<Object> elements;

    protected l_2(List<Object> elements) {
        this.elements = elements;
    }

    /** Constructor for single elements: the chain holds the element itself. */
    protected l_2() {
        this.elements = Collections.singletonList(this);
    }

    public final List<Object> elements() {
        return elements;
    }

    public static l_2 of(Object modifier) {
        if (modifier instanceof l_2) {
            return (l_2) modifier;
        }
        // Any value that is not an l_2, including another class under one of the aliases, counts
        // as the empty modifier here, so then drops it. The toolkit's then keeps every Modifier it
        // is given except the empty one.
        return a;
    }

    @Override
    public l_2 then(o_2 other) {
        return then((Object) other);
    }

    @Override
    public l_2 b(o_2 other) {
        return then((Object) other);
    }

    public final l_2 then(Object other) {
        List<Object> more = of(other).elements;
        if (more.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return of(other);
        }
        List<Object> all = new ArrayList<>(elements.size() + more.size());
        all.addAll(elements);
        all.addAll(more);
        return new l_2(Collections.unmodifiableList(all));
    }

    /** Appends one element to a modifier given under any alias. */
    public static l_2 with(Object modifier, Object element) {
        return of(modifier).then(element);
    }

    /** Gives the node the clicks, toggles and selection that the chain's elements carry. */
    public static void applyTo(UiNode node, Object modifier) {
        for (Object element : of(modifier).elements) {
            if (element instanceof Clickable) {
                Clickable click = (Clickable) element;
                node.onClick = click.onClick;
                node.enabled = click.enabled;
                if (click.checked != null) {
                    node.checked = click.checked;
                }
            }
        }
    }

    /** A clickable, toggleable or selectable element: its action, and for toggles the state shown. */
    public static final class Clickable extends l_2 {
        public final Runnable onClick;
        public final boolean enabled;
        public final Boolean checked;

        public Clickable(Runnable onClick, boolean enabled, Boolean checked) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.checked = checked;
        }
    }

    /** A value held by the chain and otherwise ignored (size, padding, background, border, ...). */
    public static final class Held extends l_2 {
        public final String name;
        public final Object[] values;

        public Held(String name, Object... values) {
            this.name = name;
            this.values = values;
        }
    }

    /** Adds a held element. */
    public static l_2 held(Object modifier, String name, Object... values) {
        return of(modifier).then(new Held(name, values));
    }

    /** Adds a clickable element whose action calls the given function value. */
    public static l_2 clickable(Object modifier, boolean enabled, Object onClick) {
        Runnable run = onClick == null ? null : () -> composehost.Fn.call0(onClick);
        return of(modifier).then(new Clickable(run, enabled, null));
    }
}
