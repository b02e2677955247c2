package in.gardavan.AdmobAkshat.repack;

// Listener event that reports an AdException to onFailure with error code 12.
public final class FailureNotifier implements MediaAdController {
    /**
     * Set once in the constructor and read on every dispatch.
     */
    private AdException third;

    public FailureNotifier(AdException exception) {
        this.third = exception;
    }

    @Override
    public final void accept(Object listener) {
        // The message of the stored exception becomes the status text; a null exception throws
        // here.
        AdException exception = this.third;
        ((MediaAdController) listener).onFailure(Preconditions.createStatus(12, exception.getMessage(), null));
    }
}
