// Facade: `PathBuildersKt` is an R8 outline around PathBuilder as cd1 (h = new PathBuilder().moveTo(x, y)).
package unnamed;

public final class PathBuildersKt {
    private PathBuildersKt() {
    }

    public static PathBuilder h(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 1);
        path.j(x, y);
        return path;
    }
}
