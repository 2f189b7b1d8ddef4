package unnamed;

// "Open" on a finished download: hands the saved file's path on; id selects the body.
public final class DownloadCompletedClick implements am2 {
    public final DownloadStatus state;
    public final bm2 onOpenViewer;
    public final byte id;

    public DownloadCompletedClick(DownloadStatus state, bm2 onOpenViewer, byte id) {
        this.state = state;
        this.onOpenViewer = onOpenViewer;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                onOpenViewer.invoke(((DownloadCompleted) state).path);
                return vm7.a;
        }
    }
}
