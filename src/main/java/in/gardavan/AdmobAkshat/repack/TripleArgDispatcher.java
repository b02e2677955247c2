/*
 * Captures a data source and two strings at construction and, on dispatch, passes them in the same
 * order to onTriple of the target cast to MultiEventListener. MultiEventBroadcaster makes one for
 * each dispatchTriple call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TripleArgDispatcher implements MediaAdController {
    private AdDataSource firstArg;
    private String secondArg;
    private String thirdArg;

    public TripleArgDispatcher(AdDataSource adDataSource, String str, String str2) {
        this.firstArg = adDataSource;
        this.secondArg = str;
        this.thirdArg = str2;
    }

    @Override
    public final void dispatch(Object obj) {
        AdDataSource dataSource = this.firstArg;
        String first = this.secondArg;
        String second = this.thirdArg;
        ((MultiEventListener) obj).onTriple(dataSource, first, second);
    }
}
