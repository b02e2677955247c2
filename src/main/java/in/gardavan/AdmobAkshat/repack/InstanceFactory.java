package in.gardavan.AdmobAkshat.repack;

interface InstanceFactory {

    InstanceFactory DEFAULT = create();

    /**
     * Builds a PlaceholderInstance and discards it, then returns a new default factory.
     */
    static InstanceFactory create() {
        new PlaceholderInstance();
        return new DefaultInstanceFactory();
    }
}
