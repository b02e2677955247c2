/*
 * Callback that ListenerQueue hands the finished Task to, once for each queued entry.
 */
package in.gardavan.AdmobAkshat.repack;

interface CompletionListener {
    
    void onComplete(Task task);
}
