/*
 * Returns the response's f string after Preconditions.checkNotNull, so a null value is rejected
 * rather than handed on.
 */
package in.gardavan.AdmobAkshat.repack;

public final class FieldStringProvider implements Factory {
    final SignalRequestInfo info;

    public FieldStringProvider(SignalRequestInfo info) {
        this.info = info;
    }

    @Override
    public final Object get() {
        String str = this.info.response.f;
        Preconditions.checkNotNull(str);
        return str;
    }
}
