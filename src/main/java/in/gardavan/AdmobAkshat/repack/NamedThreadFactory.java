/*
 * Gives every thread it creates the same name from construction; no counter makes the names
 * distinct.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
	private String name;

	public NamedThreadFactory(String name) {
		this.name = name;
	}

	@Override
	public final Thread newThread(Runnable runnable) {
		return new Thread(runnable, name);
	}
}
