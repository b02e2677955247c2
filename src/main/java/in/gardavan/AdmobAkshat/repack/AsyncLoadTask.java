/*
 * Downloads a signed payload through GassDgSignalClient, unpacks it and, when it differs from what
 * the owner has stored, installs its files and records the new info on the owning AdSignalsClient.
 * A loading flag guarded by the client's lock lets only one run proceed at a time. A feature flag
 * chooses the path: either the owner's fetcher installs the payload, or this method writes the
 * files into LocalStorage, moves them, rotates the stored info between two preference slots and
 * deletes unreferenced directories. The owner's initLatch is counted down once the download step
 * has been entered, and failures are reported through the owner's reporter with an elapsed time.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.internal.ads.zzfoq;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

final class AsyncLoadTask implements Runnable {

    /**
     * Client whose lock, loading flag, storage, reporter, latch and readiness state this task
     * reads and updates.
     */
    private AdSignalsClient owner;

    AsyncLoadTask(AdSignalsClient client) {
        this.owner = client;
    }

    @Override
    public final void run() {
        // Check and set under one lock, so a second run that starts while one is active returns at
        // once instead of loading in parallel.
        synchronized (AdSignalsClient.getLock(owner)) {
            if (AdSignalsClient.isLoading(owner)) {
                return;
            }
            AdSignalsClient.setLoading(owner, true);
        }
        try {
            long curTime = System.currentTimeMillis();

            String pkg = null;
            String key = null;

            // The package name and key stored now are handed to the signal client; both stay null
            // when nothing is stored.
            AdInfo2 info = owner.loadInfo();
            if (info != null) {
                pkg = info.proto.packageName;
                key = info.proto.key;
            }
            try {
                // Every failed check leaves this block through break load, skipping the success
                // bookkeeping but still reaching the finally that releases the latch.
                load: {
                    zzfoq result = new GassDgSignalClient(
                                    owner.context,
                                    owner.version,
                                    pkg,
                                    key,
                                    owner.reporter).getResult();
                    byte[] bytes = result.a;

                    if (bytes == null || bytes.length == 0) {
                        owner.reporter.logEvent(5009, System.currentTimeMillis() - curTime);
                        break load;
                    }
                    SignedPayload payload;
                    try {
                        payload = SignedPayload.parse(
                                ByteStrings.copyFrom(bytes),
                                Registries.getEmpty());
                    }
                    catch (NullPointerException e) {
                        // A payload that cannot be parsed is logged as 2030 and ends the load.
                        owner.reporter.logEvent(2030, System.currentTimeMillis() - curTime);
                        break load;
                    }

                    boolean writeToDisk = false;

                    // The payload is rejected with event 5010 when the current info lacks a
                    // package name or key, or when it carries no class bytes.
                    if (
                    		AdInfoProto.current().packageName.isEmpty() ||
                    		AdInfoProto.current().key.isEmpty() ||
                    		payload.classes.toBytes().length == 0
                    	)
                        {
                    		owner.reporter.logEvent(5010, System.currentTimeMillis() - curTime);
                    		break load;
                    	}

                    // Info is read again and the load ends with 5010 when the stored package name
                    // and key already equal the current ones.
                    info = owner.loadInfo();
                    if (info != null &&
                            AdInfoProto.current().packageName.equals(info.proto.packageName) &&
                            AdInfoProto.current().key.equals(info.proto.key)) {
                        owner.reporter.logEvent(5010, System.currentTimeMillis() - curTime);
                        break load;
                    }

                    Listener verifier = owner.fallbackVerifier;

                    int remoteLogicType = result.b;

                    FeatureFlag fetcherFlag = Flags.fetcherFlag;

                	// When the fetcher flag is on, the fetcher does all installing; only
                	// remoteLogicType 3 or 4 calls it, and 4 also passes the verifier, so any
                	// other value leaves writeToDisk false.
                	if ((Boolean) zzay.zzc().a(fetcherFlag)) {

                        if (remoteLogicType == 3) {
                            writeToDisk = owner.fetcher.fetch(payload);
                        }
                        else if (remoteLogicType == 4) {
                            writeToDisk = owner.fetcher.fetch(payload, verifier);
                        }
                    }
                    else {

                        LocalStorage storage = owner.storage;

                        String packageName = AdInfoProto.current().packageName;
                        byte[] jar = payload.jar.toBytes();
                        byte[] classes = payload.classes.toBytes();
                        // Slot 1 always receives the newly installed info; slot 2 keeps the one it
                        // displaces.
                        int slot = 1;

                        if (!TextUtils.isEmpty(packageName) && (classes != null) && (classes.length != 0))
                        {
                            // The staging directory is cleared and created again so files from an
                            // earlier attempt cannot mix with this payload.
                            Preconditions.clear(storage.directory);

                            storage.directory.mkdirs();

                            Preconditions.childDirectory(packageName, storage.directory).mkdirs();

                            File jarFile = Preconditions.childFile(packageName, "pcam.jar", storage.directory);
                            File classesFile = Preconditions.childFile(packageName, "pcbc", storage.directory);

                            // The jar is optional: an absent or empty jar passes, while the class
                            // bytes must match what is written to their file.
                            if (((jar == null) || (jar.length <= 0) || Preconditions.matches(jarFile, jar))
                                    && Preconditions.matches(classesFile, classes)) {

                                File file3 = Preconditions.childFile(AdInfoProto.current().packageName, "pcam.jar", storage.directory);
                                // A staged jar has to pass the verifier; with no jar file the step
                                // continues.
                                if ((!file3.exists()) || (verifier.verify(file3))) {

                                    String pkgName = AdInfoProto.current().packageName;
                                    if (!TextUtils.isEmpty(pkgName))
                                    {
                                        File d1 = Preconditions.childFile(pkgName, "pcam.jar", storage.directory);
                                        File d2 = Preconditions.childFile(pkgName, "pcbc", storage.directory);

                                        File d3 = Preconditions.childFile(pkgName, "pcam.jar", storage.getDirectory());
                                        File d4 = Preconditions.childFile(pkgName, "pcbc", storage.getDirectory());

                                        // Both files move from the staging directory into
                                        // getDirectory(); a missing jar is allowed, but the class
                                        // file must exist and be moved, or nothing is recorded.
                                        if (((!d1.exists()) || (d1.renameTo(d3))) && d2.exists() && (d2.renameTo(d4))) {

                                            AdInfoProtoBuilder builder = AdInfoProto.newBuilder();
                                            builder.setPackageName(AdInfoProto.current().packageName);
                                            builder.setKey(AdInfoProto.current().key);
                                            builder.setAltKey(AdInfoProto.current().altKey);
                                            builder.setDigest(AdInfoProto.current().digest);
                                            builder.setName(AdInfoProto.current().name);

                                            AdInfoProto localProto1 = (AdInfoProto) builder.build();

                                            AdInfoProto oldProto = storage.getInfo(slot);

                                            SharedPreferences.Editor editor = storage.prefs.edit();
                                            // Example: slot 1 holds package "a" and the new
                                            // package is "b", so "a" moves to slot 2 and "b" goes
                                            // to slot 1; if slot 1 already held "b", slot 2 is
                                            // left as it was.
                                            if ((oldProto != null) && (!localProto1.packageName.equals(oldProto.packageName)))
                                                editor.putString(storage.getSlot2Key(), LocalStorage.serialize(oldProto));

                                            editor.putString(storage.getSlot1Key(), LocalStorage.serialize(localProto1));
                                            // The commit result decides success, so a failed
                                            // preference write is reported as 4009.
                                            writeToDisk = editor.commit();
                                        }
                                    }

                                    // Remove every cached directory that no stored slot still refers to.
                                    Set activeFiles = new HashSet();
                                    // Package names from both slots form the set of directories to
                                    // keep.
                                    for (int j = 1; j <= 2; ++j) {
                                        AdInfoProto ds = storage.getInfo(j);
                                        if (ds != null)
                                            activeFiles.add(ds.packageName);
                                    }
                                    File[] allFiles = storage.getDirectory().listFiles();
                                    for (File f : allFiles) {
                                        String name = f.getName();
                                        // Example: with slots naming "a" and "b", a directory
                                        // named "c" in getDirectory() is cleared.
                                        if (!activeFiles.contains(name)) {
                                            File tc = Preconditions.childDirectory(name, storage.getDirectory());
                                            Preconditions.clear(tc);
                                        }
                                    }
                                }
                            }
                        }

                    }

                    // Readiness only changes after an install succeeds and the stored info can be
                    // read back.
                    if (writeToDisk) {
                        AdInfo2 info2 = owner.loadInfo();
                        if (info2 != null) {
                            // ready is set only when the config provider accepts the stored info,
                            // yet lastCheckTime is updated in either case.
                            if (owner.configProvider.isValid(info2)) {
                                owner.ready = true;
                            }
                            // lastCheckTime is kept in seconds, hence the division by 1000.
                            owner.lastCheckTime = System.currentTimeMillis() / 1000L;
                        }
                    }
                    else {
                        owner.reporter.logEvent(4009, System.currentTimeMillis() - curTime);
                    }
                }
            } catch (LoadException e) {
                // A LoadException raised by the download or install is logged as 4002 with the
                // elapsed time.
                owner.reporter.logError(4002, System.currentTimeMillis() - curTime, e);
            } finally {
                // Runs whether the load succeeded, broke out early or threw, so callers waiting on
                // initLatch are released.
                owner.initLatch.countDown();
            }
        } catch (Exception e) {
            // Any other exception is logged as 2023 with -1 in place of an elapsed time.
            owner.reporter.logError(2023, -1L, e);
        }
        // The flag is cleared outside every try so the next run can start whatever happened above.
        synchronized (AdSignalsClient.getLock(owner)) {
            AdSignalsClient.setLoading(owner, false);
        }
    }

}
