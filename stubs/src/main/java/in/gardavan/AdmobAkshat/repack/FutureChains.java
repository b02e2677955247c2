// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class FutureChains {
    public static ResultFuture transformAsync(ResultFuture engine, Object addHandlerFunction, Object executor) {
        return null;
    }
}
