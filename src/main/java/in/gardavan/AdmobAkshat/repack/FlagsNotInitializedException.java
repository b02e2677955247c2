package in.gardavan.AdmobAkshat.repack;

/**
 * Allows us to track when flags are used before initialization.
 */
final class FlagsNotInitializedException extends Exception {
    private FlagsNotInitializedException() {
        super("Flags were accessed before initialized.");
    }

    /**
     * The byte argument is unused and only makes a constructor that other classes can call.
     */
    FlagsNotInitializedException(byte b) {
        super("Flags were accessed before initialized.");
    }
}
