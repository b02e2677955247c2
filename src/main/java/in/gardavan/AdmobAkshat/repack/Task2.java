/*
 * Declares one abstract no-argument run method, so a lambda can implement it.
 */
package in.gardavan.AdmobAkshat.repack;

public interface Task2 {
    void run();
}
