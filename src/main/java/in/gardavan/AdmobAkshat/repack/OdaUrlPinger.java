package in.gardavan.AdmobAkshat.repack;

import android.net.Uri;

public final class OdaUrlPinger extends ResultListener {
  public OdaUrlPinger(String str) {
    super(str);
  }

  @Override
  public final boolean shouldPing(String str) {
    AdLog.log("LeibnizHttpUrlPinger pinging URL: ".concat(String.valueOf(str)));

    // Only the oda scheme is accepted here; every other URL goes to the parent's check.
    if ("oda".equals(Uri.parse(str).getScheme())) {
      return true;
    }

    AdLog.log("URL does not match oda:// scheme, falling back on HttpUrlPinger");
    return super.shouldPing(str);
  }
}
