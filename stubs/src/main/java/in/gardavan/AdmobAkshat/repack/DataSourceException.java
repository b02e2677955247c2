// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.io.FileNotFoundException;

public class DataSourceException extends RuntimeException {
    public DataSourceException(Exception ex, int value) {
    }

    public DataSourceException(String text, FileNotFoundException ex, int value) {
    }
}
