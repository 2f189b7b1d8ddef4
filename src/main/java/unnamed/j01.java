package unnamed;

// The upload screen's composable singletons under the name UploadComponentsKt reads: they are UploadDocumentComposables'.
public final class j01 {
    public static final ComposableLambda a = UploadDocumentComposables.title;
    public static final ComposableLambda b = UploadDocumentComposables.backIcon;
    public static final ComposableLambda c = UploadDocumentComposables.snackbar;
    public static final ComposableLambda m = UploadDocumentComposables.trailingIcon;
    public static final ComposableLambda n = UploadDocumentComposables.starIcon;

    private j01() {
    }
}
