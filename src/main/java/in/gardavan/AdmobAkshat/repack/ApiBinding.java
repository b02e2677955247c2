/*
 * Groups an ApiCall, an int request code and a CompletionSource into one object whose final fields
 * are each set once in the constructor.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ApiBinding {
    public final ApiCall api;
    public final int requestCode;
    public final CompletionSource callback;

    public ApiBinding(ApiCall api, int requestCode, CompletionSource callback) {
        this.api = api;
        this.requestCode = requestCode;
        this.callback = callback;
    }
}
