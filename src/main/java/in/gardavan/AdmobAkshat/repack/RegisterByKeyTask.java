/*
 * Scion task that registers a key with the holder's client service, passing along the
 * elapsedTimestamp inherited from the base task; it has no shutdown action of its own.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RegisterByKeyTask extends ScionBaseTask {

	private ClientHolder2 client;
	private String key;

	public RegisterByKeyTask(ClientHolder2 client, String key) {
		super(client, true);
		this.client = client;
		this.key = key;
	}

	@Override
	final void execute() {
		ClientService service = (ClientService) Preconditions
				.checkNotNull(ClientHolder2.getClientService(client));
		service.registerByKey(key, elapsedTimestamp);
	}
}
