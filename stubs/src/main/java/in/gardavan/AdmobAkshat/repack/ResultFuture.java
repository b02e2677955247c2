// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public interface ResultFuture {
    public static ResultFuture create() {
        return null;
    }

    default boolean isDone() {
        return false;
    }

    default void setException(Exception exception) {
    }

    default void set(Boolean booleanValue) {
    }
}
