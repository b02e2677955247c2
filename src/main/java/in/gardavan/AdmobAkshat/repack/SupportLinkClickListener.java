/*
 * Dialog button handler that ignores which button was pressed. It calls zzt.zzp(), then passes the
 * dialog's context and a fixed parsed support Uri to zzs.zzQ.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.DialogInterface;
import android.net.Uri;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

final class SupportLinkClickListener implements DialogInterface.OnClickListener {
    private SupportDialog dialog;

    SupportLinkClickListener(SupportDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        zzt.zzp();
        zzs.zzQ(this.dialog.context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
    }
}
