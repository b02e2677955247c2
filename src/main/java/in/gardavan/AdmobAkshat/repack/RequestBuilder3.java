package in.gardavan.AdmobAkshat.repack;

public final class RequestBuilder3 {
    private final FlagSet flags = new FlagSet();

    /**
     * Returns the built config.
     */
    public final AdRequestConfig build() {
        return new AdRequestConfig(flags.build());
    }

    /**
     * Adds a flag to the config being built.
     *
     * @param flag The flag to add.
     */
    public final RequestBuilder3 addFlag(int flag) {
        flags.add(flag);
        return this;
    }

    /**
     * Adds the flag to this builder if {@code added} is true.
     *
     * @param flag  The flag to add.
     * @param added Whether to add the flag.
     */
    public final RequestBuilder3 addFlagIf(int flag, boolean added) {
        // When added is false the builder is returned unchanged.
        if (added) {
            flags.add(flag);
        }
        return this;
    }

    /**
     * Adds all of the flags in another config to this builder.
     *
     * @param client The flag holding class to add.
     */
    public final RequestBuilder3 addAll(AdRequestConfig client) {
        FlagSet flagSet = flags;
        IntList intList = AdRequestConfig.getFlags(client);
        // Copies the other config's flags in order; an empty list adds nothing.
        for (int i = 0; i < intList.values.size(); i++) {
            flagSet.add(intList.get(i));
        }
        return this;
    }

    /**
     * Adds all of the flags of the given array to this builder.
     *
     * @param flags The list of flags to add
     */
    public final RequestBuilder3 addFlags(int... flags) {
        // Reads every index of the array, so arrays of any length are added in full.
        for (int i = 0; i < flags.length; i++) {
            this.flags.add(flags[i]);
        }
        return this;
    }
}
