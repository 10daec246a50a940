// Stand-in for the Compose toolkit's slot table: one group of the composition, holding the values
// remembered in it and its child groups, kept from one composition pass to the next. Not the real toolkit.
package composehost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Group {
    final int hash;
    final List<Object> slots = new ArrayList<>();
    final Map<String, Group> children = new LinkedHashMap<>();
    final Map<Integer, Integer> seen = new HashMap<>();
    int cursor;
    int lastRead = -1;
    long pass;

    Group(int hash) {
        this.hash = hash;
    }

    /** Prepares the group for a visit in the given pass. */
    void enter(long pass) {
        this.pass = pass;
        cursor = 0;
        lastRead = -1;
        seen.clear();
    }

    Group child(int key, long pass) {
        int index = seen.merge(key, 1, Integer::sum) - 1;
        String id = key + "#" + index;
        Group group = children.get(id);
        if (group == null) {
            group = new Group(31 * (31 * hash + key) + index);
            children.put(id, group);
        }
        group.enter(pass);
        return group;
    }

    /** Marks every child as visited, used when a group's content is skipped. */
    void keepChildren(long pass) {
        cursor = Math.max(cursor, slots.size());
        for (Group child : children.values()) {
            child.pass = pass;
            child.keepChildren(pass);
        }
    }

    /**
     * Drops the child groups not visited in this pass and the values past the last one read (a
     * composable call that no longer runs); those remembered values are forgotten.
     */
    void dropUnvisited(long pass) {
        forgetSlotsFrom(cursor);
        Iterator<Group> it = children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                it.remove();
                child.forget();
            }
        }
    }

    /** Forgets the whole group: disposes the effects remembered in it and in its children. */
    void forget() {
        for (Group child : children.values()) {
            child.forget();
        }
        children.clear();
        forgetSlotsFrom(0);
    }

    /** Drops the values from index from on, telling each remember observer among them. */
    private void forgetSlotsFrom(int from) {
        if (from >= slots.size()) {
            return;
        }
        List<Object> dropped = slots.subList(from, slots.size());
        // Observers hear onForgotten at once and in slot order; Compose sends forgets after the
        // changes are applied, newest remembered first.
        for (Object value : dropped) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        dropped.clear();
    }
}
