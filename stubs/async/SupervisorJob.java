// Stand-in for kotlinx.coroutines.SupervisorJob(parent) under an invented name: a real job whose children fail alone.
package async;

import kotlinx.coroutines.Job;

public class SupervisorJob extends kotlinx.coroutines.JobImpl implements D3.p0_2 {
    public SupervisorJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
