/*
 * A process-wide singleton that, when the liteSdkMaxVersion flag allows, loads a LiteSdkInfo class
 * by reflection and prefers its version and adapter creator over the values callers supply.
 * getInstance must run first, and the application context and lite SDK link it sets stay fixed for
 * the life of the instance. The adapter creator lives in an AtomicReference that getAdapterCreator
 * reads.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzci;
import com.google.android.gms.ads.internal.client.zzcj;
import com.google.android.gms.ads.internal.client.zzeh;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcgv;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class SdkInfoProvider {
    /**
     * Read and written only under the class lock in getInstance; set once and never cleared.
     */
    private static SdkInfoProvider instance;
    private final Context context;
    private final zzcj liteSdk;
    /**
     * Null until setAdapterCreator runs, so getAdapterCreator returns null before then.
     */
    private final AtomicReference adapterCreatorRef = new AtomicReference<>();

    private SdkInfoProvider(Context context, zzcj liteSdk) {
        this.context = context;
        this.liteSdk = liteSdk;
    }

    public static SdkInfoProvider getInstance(Context context) {
        SdkInfoProvider result;
        synchronized (SdkInfoProvider.class) {
            result = instance;
            if (result == null) {
                // Stores the application context rather than the caller's, so the singleton does
                // not keep a passed Activity alive.
                Context applicationContext = context.getApplicationContext();
                long longValue = ((Long) FeatureFlags.liteSdkMaxVersion.get()).longValue();
                zzcj liteSdk = null;
                // The lite SDK is only loaded when the configured version is within range.
                if (longValue > 0 && longValue <= 223104600) {
                    try {
                        // If the class cannot be found, built or cast, the error is logged and
                        // liteSdk stays null, so the instance is still created and later calls use
                        // the fallback paths; a flag value of 0 skips the load altogether.
                        liteSdk = zzci.asInterface((IBinder) applicationContext.getClassLoader().loadClass("com.google.android.gms.ads.internal.client.LiteSdkInfo").getConstructor(new Class[]{Context.class}).newInstance(new Object[]{applicationContext}));
                    } catch (ClassCastException | ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                        zze.zzh("Failed to retrieve lite SDK info.", e);
                    }
                }
                // Created even when the load failed, so the lookup runs only once per process.
                instance = new SdkInfoProvider(applicationContext, liteSdk);
                return instance;
            }
        }
        return result;
    }

    public final zzcgv getVersionInfo(int versionCode) {
        zzcgv versionInfo;
        zzt.zzp();
        // This one result is used for both the default and the lite version info, so only the
        // version code differs between them.
        boolean environmentFlag = zzs.zzA(this.context);
        zzcgv defaultVersionInfo = new zzcgv(versionCode, environmentFlag);
        if (((Boolean) FeatureFlags.useLiteSdkVersion.get()).booleanValue()) {
            zzcj liteSdk = this.liteSdk;
            zzeh liteSdkVersion = null;
            if (liteSdk != null) {
                try {
                    // A RemoteException is ignored and treated the same as having no lite SDK.
                    liteSdkVersion = liteSdk.getLiteSdkVersion();
                } catch (RemoteException unused) {
                }
            }
            // With the flag on but no lite SDK, or a null version, the caller's versionCode is
            // used.
            if (liteSdkVersion == null) {
                return defaultVersionInfo;
            }
            versionInfo = new zzcgv(liteSdkVersion.zza(), environmentFlag);
        } else {
            versionInfo = defaultVersionInfo;
        }
        return versionInfo;
    }

    public final AdapterCreator getAdapterCreator() {
        return (AdapterCreator) this.adapterCreatorRef.get();
    }

    public final void setAdapterCreator(AdapterCreator adapterCreator) {
        if (((Boolean) FeatureFlags.useLiteSdkAdapterCreator.get()).booleanValue()) {
            zzcj liteSdk = this.liteSdk;
			AdapterCreator adapterCreator2 = null;
			if (liteSdk != null) {
				try {
					adapterCreator2 = liteSdk.getAdapterCreator();
				} catch (RemoteException e) {
				}
			}
            // With the flag on, a non-null creator from the lite SDK replaces the argument; if it
            // is null or the call failed, the argument is stored. With the flag off, the argument
            // is stored directly.
            if (adapterCreator2 != null) {
                adapterCreator = adapterCreator2;
            }
            AtomicUtils.set(this.adapterCreatorRef, adapterCreator);
            return;
        }
        AtomicUtils.set(this.adapterCreatorRef, adapterCreator);
    }
}
