/*
 * Dialog button handler that opens a chooser for a send intent aimed at one fixed messaging-app
 * package and link, then closes the host's activity.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import in.gardavan.AdmobAkshat.AdmobAkshat;

public final class BuyExtensionClickListener implements DialogInterface.OnClickListener {

	private AdmobAkshat host;

	public BuyExtensionClickListener(AdmobAkshat types) {
		host = types;
	}

	public final void onClick(DialogInterface dialog, int which) {
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setData(Uri.parse("http://telegram.me/extension_vendor"));
		i.setPackage("org.telegram.messenger");
		AdmobAkshat.getActivity(host).startActivity(Intent.createChooser(i, "Buy extension"));
		// Finish runs as soon as startActivity returns, so the current screen closes while the
		// chooser comes up.
		AdmobAkshat.getActivity(host).finish();
	}
}
