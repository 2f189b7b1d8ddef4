// Facade: `ImageFileSystem` is okio's FileSystem; `a` holds FileSystem.SYSTEM, Coil's default.
package unnamed;

/**
 * Unlike okio's FileSystem, this wrapper offers no file operations of its own, so callers must go
 * through the fileSystem field.
 */
public final class ImageFileSystem {
    public static final ImageFileSystem a = new ImageFileSystem(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fileSystem;

    public ImageFileSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageFileSystem && ((ImageFileSystem) o).fileSystem.equals(fileSystem);
    }

    @Override
    public int hashCode() {
        return fileSystem.hashCode();
    }

    @Override
    public String toString() {
        return fileSystem.toString();
    }
}
