// Stand-in for kotlin.io.FileTreeWalk (bottom-up, as deleteRecursively walks) under an invented name; the real walk does the work.
package S3;

import java.io.File;
import java.util.Iterator;

public final class FileTreeWalk implements kotlin.sequences.Sequence<File> {
    private final kotlin.io.FileTreeWalk walk;

    public FileTreeWalk(File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
