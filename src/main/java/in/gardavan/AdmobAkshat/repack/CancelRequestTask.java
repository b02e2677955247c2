/*
 * Scion task that, when executed, asks the holder's client service to cancel the given request; if
 * it is shut down instead, the callback gets a null result.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CancelRequestTask extends ScionBaseTask {

	private ClientHolder2 client;
	private ResultCallback2 request;

	public CancelRequestTask(ClientHolder2 client, ResultCallback2 callback) {
		super(client, true);
		this.client = client;
		request = callback;
	}

	@Override
	final void execute() {
		// The lookup goes through a precondition check, so a holder with no service does not reach
		// cancelRequest.
		ClientService service = (ClientService) Preconditions
				.checkNotNull(ClientHolder2.getClientService(client));
		service.cancelRequest(request);
	}

	@Override
	protected final void onShutdown() {
		request.onResult(null);
	}
}
