// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class SetBuilders {
    public static SetBuilder builderWithCapacity(int value) {
        return null;
    }

    public static SetBuilder newBuilder(int value) {
        return null;
    }

    public static SetBuilder withCapacity(int value) {
        return null;
    }

    public static SetBuilder withExpectedSize(int value) {
        return null;
    }
}
