// Stand-in for the Compose toolkit's slot table reader/writer: walks the persistent group tree
// during one composition pass. Not the real toolkit.
package composehost;

import java.util.ArrayDeque;
import java.util.Deque;

public final class GroupStack {
    private final Group root = new Group(0);
    private final Deque<Group> open = new ArrayDeque<>();
    private long pass;

    public void beginPass() {
        pass++;
        open.clear();
        root.enter(pass);
        open.push(root);
    }

    public void endPass() {
        while (open.size() > 1) {
            end();
        }
        root.dropUnvisited(pass);
        open.clear();
    }

    public void forgetAll() {
        root.forget();
    }

    private Group current() {
        Group group = open.peek();
        if (group == null) {
            // Outside a pass (e.g. a composable called directly): a throwaway group.
            group = new Group(0);
            group.enter(pass);
            open.push(group);
        }
        return group;
    }

    public int hash() {
        Group group = open.peek();
        return group == null ? 0 : group.hash;
    }

    public void start(int key) {
        Group parent = current();
        parent.lastRead = -1;
        open.push(parent.child(key, pass));
    }

    public void end() {
        if (open.size() <= 1) {
            return;
        }
        Group group = open.pop();
        group.dropUnvisited(pass);
        Group parent = open.peek();
        if (parent != null) {
            parent.lastRead = -1;
        }
    }

    public void skipCurrent() {
        current().keepChildren(pass);
    }

    public Object read() {
        Group group = current();
        int index = group.cursor++;
        if (index >= group.slots.size()) {
            group.slots.add(EmptyMarker.INSTANCE);
        }
        group.lastRead = index;
        return group.slots.get(index);
    }

    public void write(Object value) {
        Group group = current();
        int index;
        if (group.lastRead >= 0) {
            index = group.lastRead;
            group.lastRead = -1;
        } else {
            index = group.cursor++;
            if (index >= group.slots.size()) {
                group.slots.add(EmptyMarker.INSTANCE);
            }
        }
        Object old = group.slots.set(index, value);
        // The replaced value hears onForgotten right away, during the pass, whereas Compose waits
        // until the changes are applied.
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
    }
}
