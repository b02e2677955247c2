/*
 * Mutable holder for a handler and a looper, both null until assigned.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Looper;

public final class HandlerBuilder {
    MediaAdController handler;
    Looper looper;
}
