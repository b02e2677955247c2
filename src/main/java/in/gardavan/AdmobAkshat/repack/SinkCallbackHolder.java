/*
 * Pairs an AudioTrackSink with a stream event callback and a Handler bound to the Looper of the
 * thread that constructs it.
 */
package in.gardavan.AdmobAkshat.repack;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

final class SinkCallbackHolder {

    final AudioTrack.StreamEventCallback callback;
    final Handler handler;
    final AudioTrackSink sink;

    public SinkCallbackHolder(AudioTrackSink audioSinkV26) {
        this.sink = audioSinkV26;
        this.handler = new Handler(Looper.myLooper());
        this.callback = new TrackCallback(this);
    }

}
