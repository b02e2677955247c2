// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ClientHolder2 {
    public ClientHolder2Clock clock;

    public static Object getClientService(ClientHolder2 client) {
        return null;
    }

    public static Object getService(ClientHolder2 holder) {
        return null;
    }

    public static boolean isShutdown(ClientHolder2 holder) {
        return false;
    }

    public static void reportError(ClientHolder2 holder, Exception e, boolean flag, boolean notifyOnError) {
    }

    public static void submit(ClientHolder2 holder, ScionBaseTask scionActivityCreatedTask) {
    }
}
