// Stand-in for androidx.compose.ui.res.ResourceResolutionException under an invented name: a resource that could not be loaded, with its cause.
package errors;

public final class AppException extends RuntimeException {
    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
