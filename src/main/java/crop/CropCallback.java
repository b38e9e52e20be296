package crop;

/**
 * Implemented by the photo crop activity's component. HiltActivityCallback calls attach() once,
 * after the activity's context is available.
 */
public interface CropCallback {
    void attach();
}
