package unnamed;

// The progress of a DownloadProgress state as LinearProgressIndicator reads it (0..1); id selects the body.
public final class DownloadProgressClick implements am2 {
    public final DownloadStatus state;
    public final byte id;

    public DownloadProgressClick(DownloadStatus state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                return ((DownloadProgress) state).progress / 100.0F;
        }
    }
}
