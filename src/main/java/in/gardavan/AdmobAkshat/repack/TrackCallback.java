/*
 * Forwards platform stream events for an AudioTrack to the owning sink's listener by calling zzb.
 * Data requests and tear-down take the same path.
 */
package in.gardavan.AdmobAkshat.repack;

import android.media.AudioTrack;

final class TrackCallback extends AudioTrack.StreamEventCallback {
    private SinkCallbackHolder owner;

    TrackCallback(SinkCallbackHolder audioSinkV26StreamEventCallbackV26) {
        this.owner = audioSinkV26StreamEventCallbackV26;
    }

    @Override
    public final void onDataRequest(AudioTrack audioTrack, int i) {
        // Events from any track other than the sink's current one are ignored; the listener is
        // called only when set and shouldNotifyListener agrees.
        if (audioTrack.equals(AudioTrackSink.getAudioTrack(this.owner.sink))) {
            AudioTrackSink audioSinkV26 = this.owner.sink;
            if (AudioTrackSink.getListener(audioSinkV26) != null && AudioTrackSink.shouldNotifyListener(audioSinkV26)) {
                AudioTrackSink.getListener(audioSinkV26).zzb();
            }
        }
    }

    @Override
    public final void onTearDown(AudioTrack audioTrack) {
        // Same checks as onDataRequest.
        if (audioTrack.equals(AudioTrackSink.getAudioTrack(this.owner.sink))) {
            AudioTrackSink audioSinkV26 = this.owner.sink;
            if (AudioTrackSink.getListener(audioSinkV26) != null && AudioTrackSink.shouldNotifyListener(audioSinkV26)) {
                AudioTrackSink.getListener(audioSinkV26).zzb();
            }
        }
    }
}
