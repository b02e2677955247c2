package in.gardavan.AdmobAkshat.repack;

/**
 * Stateless MediaAdController whose private constructor leaves INSTANCE as its only object; accept
 * casts the target to ParcelWriterImpl and writes the writer's current value back under key 1.
 */
public final class EmptyStateWriter implements MediaAdController {
    public static final EmptyStateWriter INSTANCE = new EmptyStateWriter();

    private EmptyStateWriter() {
    }

    @Override
    public final void accept(Object target) {
        ParcelWriter writer = (ParcelWriterImpl) target;
        writer.write(1, writer.current());
    }
}
