/*
 * Scion task that unregisters a key from the holder's client service, passing along the
 * elapsedTimestamp inherited from the base task; it has no shutdown action of its own.
 */
package in.gardavan.AdmobAkshat.repack;

public final class UnregisterByKeyTask extends ScionBaseTask {

	private ClientHolder2 client;
	private String key;

	public UnregisterByKeyTask(ClientHolder2 client, String key) {
		super(client, true);
		this.client = client;
		this.key = key;
	}

	@Override
	final void execute() {
		ClientService service = (ClientService) Preconditions
				.checkNotNull(ClientHolder2.getClientService(client));
		service.unregisterByKey(key, elapsedTimestamp);
	}
}
