/*
 * Scion task that, when executed, registers the given callback as a listener on the holder's
 * client service; if it is shut down instead, the callback gets a null result.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ListenTask extends ScionBaseTask {

	private ClientHolder2 client;
	private ResultCallback2 request;

	public ListenTask(ClientHolder2 client, ResultCallback2 callback) {
		super(client, true);
		this.client = client;
		request = callback;
	}

	@Override
	final void execute() {
		ClientService service = (ClientService) Preconditions
				.checkNotNull(ClientHolder2.getClientService(client));
		service.listen(request);
	}

	@Override
	protected final void onShutdown() {
		request.onResult(null);
	}
}
