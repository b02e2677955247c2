/*
 * Scion task that, when executed, asks the holder's client service to disconnect the given
 * request; if it is shut down instead, the callback gets a null result.
 */
package in.gardavan.AdmobAkshat.repack;

final class DisconnectTask extends ScionBaseTask {

	private ClientHolder2 client;

	private ResultCallback2 request;

	DisconnectTask(ClientHolder2 client, ResultCallback2 request) {
		super(client, true);
		this.client = client;
		this.request = request;
	}

	@Override
	final void execute() {
		ClientService service = (ClientService) Preconditions.checkNotNull(ClientHolder2.getClientService(client));
		service.disconnect(request);
	}

	@Override
	protected final void onShutdown() {
		request.onResult(null);
	}
}
