package in.gardavan.AdmobAkshat.repack;

/**
 * Holds a value whose delivery waits on two flags: consume() delivers only if ready is already
 * set.
 */
final class DeferredValue {
    public final Object value;
    FlagSet metadata;
    boolean ready;              // Indicates whether the value is ready to be processed.
    boolean consumed;           // Indicates whether the value has been consumed.

    // Constructor to initialize the 'value' field and initialize 'metadata'.
    public DeferredValue(Object value) {
        this.value = value;
        this.metadata = new FlagSet();
    }

    // Method to indicate that the value has been consumed and possibly process it.
    public final void consume(MediaAdController listener) {
        // consumed is set even when nothing is delivered, so a later ready state has to be handled
        // by other code, not here.
        this.consumed = true;

        // If the value is ready, pass it to the listener.
        if (this.ready) {
            // metadata is built at delivery time, so flags added before this point are included.
            listener.handle(this.value, this.metadata.build());
        }
    }

    // Override equals() based on the 'value' field.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }

        DeferredValue other = (DeferredValue) obj;

        // Compare the values of this object to the other object.
        return this.value.equals(other.value);
    }

    // Override hashCode() based on the 'value' field.
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
