// Stand-in for the iterator of kotlin.io.FileTreeWalk under an invented name.
package S3;

import java.io.File;
import java.util.Iterator;

public final class FileWalkIterator implements Iterator<File> {
    private final Iterator<File> files;

    public FileWalkIterator(FileTreeWalk walk) {
        this.files = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
