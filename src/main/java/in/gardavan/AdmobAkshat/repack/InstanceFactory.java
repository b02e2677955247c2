package in.gardavan.AdmobAkshat.repack;

interface InstanceFactory extends Factory {

    InstanceFactory DEFAULT = createDefault();

    /**
     * Builds a PlaceholderInstance and discards it, then returns a new default factory.
     */
    static InstanceFactory createDefault() {
        new PlaceholderInstance();
        return new DefaultInstanceFactory();
    }

    /**
     * A factory whose get() hands back the given instance, null included.
     */
    static InstanceFactory createNullable(Object instance) {
        return new InstanceFactory() {
            @Override
            public Object get() {
                return instance;
            }
        };
    }
}
