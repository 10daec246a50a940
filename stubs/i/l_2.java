// Stand-in for AppCompatDelegate's serial executor (runs tasks one after another on a background thread) under an obfuscated name.
package i;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class l_2 implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            new Thread(active).start();
        }
    }
}
