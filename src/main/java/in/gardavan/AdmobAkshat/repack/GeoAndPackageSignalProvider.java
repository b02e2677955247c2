/*
 * Collects one snapshot of locale, intent-handler, store-package, device, storage and VPN facts
 * and returns it as a future of GeoAndPackageSignals. collectSignals itself does no work on the
 * caller's thread; every lookup runs inside the task submitted to the executor. The fifteen values
 * are passed positionally to the GeoAndPackageSignals constructor, so their order there decides
 * their meaning. The two package-version lookups catch their exceptions and leave the version
 * null, so a missing package does not fail the task.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * This is a signal provider class that is responsible for collecting signals about the user's
 * locale, installed packages and device.
 */
final class GeoAndPackageSignalProvider implements MediaAdController {
    private final TaskExecutor executor;
    private final Context context;

    public GeoAndPackageSignalProvider(TaskExecutor taskExecutor, Context context) {
        this.executor = taskExecutor;
        this.context = context;
    }

    /**
     * Asks the package manager which activity would handle a VIEW intent for the given URI string;
     * a null result means no handler, which the callers turn into false or a skipped lookup.
     */
    private static ResolveInfo resolveIntent(PackageManager packageManager, String action) {
        return packageManager.resolveActivity(
                new Intent("android.intent.action.VIEW", Uri.parse(action)), 65536);
    }

    @Override
    public final int getSignalId() {
        return 38;
    }

    @Override
    public final ListenableResult collectSignals() {
        return executor.submit(
                () -> {
                    PackageManager packageManager = context.getPackageManager();
                    Locale defaultLocale = Locale.getDefault();
                    boolean hasGeoIntent = true;

                    // hasGeoIntent stays true only if some activity resolves a geo: URI; the web
                    // URL check below follows the same pattern for hasWebIntent.
                    if (resolveIntent(packageManager, "geo:0,0?q=donuts") == null) {
                        hasGeoIntent = false;
                    }

                    boolean hasWebIntent = true;
                    if (resolveIntent(packageManager, "http://www.google.com") == null) {
                        hasWebIntent = false;
                    }

                    String countryCode = defaultLocale.getCountry();
                    zzt.zzp();
                    zzaw.zzb();
                    boolean isLowRam = DeviceUtil.isLowRam();
                    boolean isMuted = AdUtil.isMuted(context);
                    boolean isSilent = AdUtil.isSilent(context);
                    String language = defaultLocale.getLanguage();
                    ArrayList languages = new ArrayList();
                    // LocaleList exists from API 24 on, so on older devices the languages list
                    // stays empty while language still holds the default locale's language.
                    if (Build.VERSION.SDK_INT >= 24) {
                        LocaleList localeList = LocaleList.getDefault();
                        for (int i = 0; i < localeList.size(); ++i) {
                            languages.add(localeList.get(i).getLanguage());
                        }
                    }
                    Context context1 = context;
                    String playServicesVersion = null;
                    // The version is formatted as versionCode, a dot, then the package of whatever
                    // activity handles the market URI; e.g. versionCode 123 in package com.x gives
                    // "123.com.x". It stays null when no activity handles the URI or the package
                    // is not found.
                    ResolveInfo marketInfo =
                            resolveIntent(packageManager, "market://details?id=com.google.android.gms.ads");
                    if (marketInfo != null) {
                        ActivityInfo info = marketInfo.activityInfo;
                        if (info != null) {
                            try {
                                PackageInfo gmsInfo =
                                        PackageWrappers.of(context1).getPackageInfo(info.packageName, 0);
                                if (gmsInfo != null) {
                                    playServicesVersion = gmsInfo.versionCode + "." + info.packageName;
                                }
                            } catch (PackageManager.NameNotFoundException notFoundException) {
                            }
                        }
                    }
                    Context context2 = context;
                    String vendingVersion = null;
                    // Any exception is caught here, not only NameNotFoundException, so
                    // vendingVersion stays null on every failure of this lookup and the task
                    // continues.
                    try {
                        PackageInfo vendingInfo =
                                PackageWrappers.of(context2).getPackageInfo("com.android.vending", 128);
                        if (vendingInfo != null) {
                            vendingVersion = vendingInfo.versionCode + "." + vendingInfo.packageName;
                        }
                    } catch (Exception e) {
                    }

                    String fingerprint = Build.FINGERPRINT;
                    Context ctx3 = context;
                    // isAttributed is true only when the default handler for a web URL also
                    // appears among the queried handlers with the same activity name and belongs
                    // to this app's own package; the loop stops at the first name match.
                    boolean isAttributed = false;
                    if (packageManager != null) {
                        Intent webIntent =
                                new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com"));
                        ResolveInfo defaultResolve = packageManager.resolveActivity(webIntent, 0);
                        List<ResolveInfo> matchingIntents =
                                packageManager.queryIntentActivities(webIntent, 65536);
                        if (matchingIntents != null && defaultResolve != null) {
                            for (int i = 0; i < matchingIntents.size(); ++i) {
                                if (defaultResolve.activityInfo.name.equals(
                                        matchingIntents.get(i).activityInfo.name)) {
                                    isAttributed =
                                            defaultResolve.activityInfo.packageName.equals(AdUtil.getAppPackageName(ctx3));
                                    break;
                                }
                            }
                        }
                    }

                    zzt.zzp();
                    StatFs statFs =
                            new StatFs(Environment.getDataDirectory().getAbsolutePath());
                    // Available bytes on the data partition are divided by 1024, so the value is
                    // in KiB; e.g. 5,242,880 free bytes gives 5120.
                    long availableBytes = statFs.getAvailableBytes() / 1024L;

                    boolean isVpnConnected = false;
                    // The VPN check runs only when the flag is on; otherwise the signal is
                    // reported as false.
                    if ((Boolean) zzay.zzc().a(AdFlags.vpnSignalEnabled)) {
                        if (AdUtil.isVpnConnected(context)) {
                            isVpnConnected = true;
                        }
                    }

                    return new GeoAndPackageSignals(
                            hasGeoIntent,
                            hasWebIntent,
                            countryCode,
                            isLowRam,
                            isMuted,
                            isSilent,
                            language,
                            languages,
                            playServicesVersion,
                            vendingVersion,
                            fingerprint,
                            isAttributed,
                            Build.MODEL,
                            availableBytes,
                            isVpnConnected);
                });
    }
}
