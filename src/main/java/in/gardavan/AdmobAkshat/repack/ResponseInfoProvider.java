/*
 * Builds a new ResponseInfo on each get from five suppliers: the ad request, an adapter class
 * name, a token, ad metadata and an id string.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ResponseInfoProvider implements Factory {
  private final Supplier requestProvider;
  private final Supplier adapterProvider;
  private final Supplier tokenProvider;
  private final Supplier loaderProvider;
  private final Supplier idProvider;

  public ResponseInfoProvider(Supplier requestProvider, Supplier adapterProvider, Supplier tokenProvider, Supplier loaderProvider, Supplier idProvider) {
      this.requestProvider = requestProvider;
      this.adapterProvider = adapterProvider;
      this.tokenProvider = tokenProvider;
      this.loaderProvider = loaderProvider;
      this.idProvider = idProvider;
  }

  public final ResponseInfo createResponseInfo() {
      // Arguments are read left to right; three suppliers must be the concrete provider types cast
      // here, and the token and id suppliers must yield an AdToken and a String.
      return new ResponseInfo(((AdRequestProvider) this.requestProvider).getAdRequest(), ((AdapterClassNameProvider) this.adapterProvider).config.adapterClassName, (AdToken)this.tokenProvider.get(), ((AdLoaderProvider) this.loaderProvider).config.getAdMetadata(), (String)this.idProvider.get());
  }

  @Override
  public final Object get() {
      return createResponseInfo();
  }
}
