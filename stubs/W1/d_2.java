// Stand-in for the profile installer's direct executor (runs each task on the calling thread) under an obfuscated name.
package W1;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
