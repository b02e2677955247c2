/*
 * Single-method callback that TimingListener implements to stamp the first resume.
 */
package in.gardavan.AdmobAkshat.repack;

public interface ResumeListener {
    void onResume2();
}
