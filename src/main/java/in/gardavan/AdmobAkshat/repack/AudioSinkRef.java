/*
 * Listener that only holds a reference to one AudioTrackSink.
 */
package in.gardavan.AdmobAkshat.repack;

final class AudioSinkRef implements Listener {

    final AudioTrackSink sink;

    AudioSinkRef(AudioTrackSink audioSinkV26) {
        this.sink = audioSinkV26;
    }

}
