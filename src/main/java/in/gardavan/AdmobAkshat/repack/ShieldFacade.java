/*
 * Loading this class runs its static block, which builds a ShieldBootstrap and a ShieldFacade
 * once.
 */
package in.gardavan.AdmobAkshat.repack;

@Deprecated
public final class ShieldFacade extends BaseShield {

	private ShieldFacade()
	{
	}

	ShieldFacade(byte b)
	{
	}

	static {
		
		new ShieldBootstrap();
		new ShieldFacade();
		
	}
}
