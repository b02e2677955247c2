package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbdy;
import com.google.android.gms.internal.ads.zzbeb;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Wrapper around the cache service that manages the connection and forwards requests to it.
 * Remote failures are logged and answered with default values.
 */
public final class CacheServiceController {

  /**
   * Set by the connected callback and cleared on disconnect; null means requests get default
   * answers.
   */
  CacheServiceProxy cacheService;
  CacheServiceClient connection;
  final Object lock = new Object();
  private Context context;
  private ScheduledFuture scheduledTask = null;
  private final Runnable timeoutRunnable = new ControllerTimeoutTask(this);

  /**
   * Static accessors let the callback and timeout classes reach the fields.
   */
  static CacheServiceClient getConnection(CacheServiceController controller) {
    return controller.connection;
  }

  static void setCacheService(CacheServiceController controller, CacheServiceProxy cacheService) {
    controller.cacheService = cacheService;
  }

  static Object getLock(CacheServiceController controller) {
    return controller.lock;
  }

  static void clearConnection(CacheServiceController controller) {
    controller.connection = null;
  }

  /** Disconnects from the cache service if a connection exists and drops the service. */
  static void disconnect(CacheServiceController controller) {
    // Holding the lock keeps the checks and the clearing of both fields from interleaving with
    // connect or a request.
    synchronized (controller.lock) {
      CacheServiceClient client = controller.connection;
      if (client != null) {
        if (client.isConnected() || controller.connection.isConnecting()) {
          controller.connection.disconnect();
        }
        // Both fields are cleared together so that later requests see no service and return
        // defaults.
        controller.connection = null;
        controller.cacheService = null;
        // Sends queued binder commands from this thread to the driver right away.
        Binder.flushPendingCommands();
        return;
      }
    }
  }

  /**
   * Does nothing before init supplies a context, and does nothing while a connection object
   * already exists, so repeated calls open only one connection.
   */
  void connect() {
    synchronized (lock) {
      if (context == null) {
        return;
      }
      if (connection != null) {
        return;
      }
      final CacheServiceClient client =
          createConnection(new ConnectedCallback(this), new ConnectionFailedCallback(this));
      // The connection is stored before connecting starts, so a second call made meanwhile returns
      // early.
      connection = client;
      client.checkAvailabilityAndConnect();
    }
  }

  private CacheServiceClient createConnection(final ConnectionCallbacks conectedCallback,
          final ConnectionFailedListener failedCallback) {
    synchronized (this) {
      return new CacheServiceClient(context, zzt.zzt().zzb(),
              conectedCallback, failedCallback);
    }
  }

  /**
   * Only the first call with a non-null context takes effect; later calls return at once. The
   * application context is kept so that no activity is held.
   */
  public void init(final Context context) {
    if (context == null) {
      return;
    }
    synchronized (lock) {
      if (this.context != null) {
        return;
      }
      this.context = context.getApplicationContext();
      // With connect-on-init off, connecting waits for a lifecycle event, and happens only if
      // listening is enabled.
      if ((Boolean) zzay.zzc().get(Flags.CACHE_CONNECT_ON_INIT)) {
        connect();
      } else {
        // Register for lifecycle events so that the connection can be made later.
        if ((Boolean) zzay.zzc().get(Flags.CACHE_LISTEN_FOR_LIFECYCLE)) {
          zzt.zzb().addListener(new ControllerLifecycleCallbacks(this));
        }
      }
    }
  }

  /**
   * Connects to the cache service and (re)schedules the timeout task.
   */
  public void scheduleRefresh() {
    // When scheduling is disabled, neither a connection nor a timeout is started.
    if (!((Boolean) zzay.zzc().get(Flags.CACHE_SCHEDULE_ENABLED))) {
      return;
    }
    synchronized (lock) {
      connect();
      // Any pending timeout is cancelled or removed first, so only one timeout is pending and each
      // call restarts the delay.
      if ((Boolean) zzay.zzc().get(Flags.CACHE_USE_EXECUTOR)) {
        if (scheduledTask != null) {
          scheduledTask.cancel(false);
        }
        scheduledTask =
            ThreadPools.scheduledExecutor.schedule(timeoutRunnable,
                ((Long) zzay.zzc().get(Flags.CACHE_TIMEOUT_MS)).longValue(), TimeUnit.MILLISECONDS);
      } else {
        zzs.zza.removeCallbacks(timeoutRunnable);
        zzs.zza.postDelayed(timeoutRunnable,
            ((Long) zzay.zzc().get(Flags.CACHE_TIMEOUT_MS)).longValue());
      }
    }
  }

  /**
   * Fetches an entry from the cache service, or returns an empty response when the service is
   * unavailable or the call fails.
   */
  public zzbdy fetchFromCache(final zzbeb entry) {
    synchronized (lock) {
      if (cacheService == null) {
        return new zzbdy();
      }
      try {
        // Which remote call is used depends on whether the service reports the required feature.
        if (!connection.hasRequiredFeatures()) {
          return cacheService.queryEntry(entry);
        }
        return cacheService.queryEntryAlternate(entry);
      } catch (final RemoteException e) {
        zze.zzh("Unable to call into cache service.", e);
        return new zzbdy();
      }
    }
  }

  /**
   * Queries the cache service for a long value. Returns -2 when the service is unavailable,
   * lacks the required features or the call fails.
   */
  public long queryCacheLong(final zzbeb entry) {
    synchronized (lock) {
      if (cacheService == null) {
        return -2;
      }
      if (!connection.hasRequiredFeatures()) {
        return -2;
      }
      try {
        // Transaction code 3 returns a single long, read straight from the reply.
        final Parcel data = cacheService.obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(data, entry);
        final Parcel reply = cacheService.transactAndReadException(3, data);
        final long result = reply.readLong();
        reply.recycle();
        return result;
      } catch (final RemoteException e) {
        zze.zzh("Unable to call into cache service.", e);
        return -2;
      }
    }
  }
}
