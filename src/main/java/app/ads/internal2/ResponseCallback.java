/*
 * Passes each successful ad request to the presenter's logger; failures are ignored.
 */
package app.ads.internal2;

public final class ResponseCallback implements ResultCallback8<AdRequest> {

	public ResponseCallback(SignalCollector2 presenter) {
		this.presenter = presenter;
	}

	@Override
	public final void onSuccess(AdRequest adRequest) {
		presenter.logger.handleRequest(adRequest);
	}

	@Override
	public final void onFailure(Throwable throwable) {
	}

	public final SignalCollector2 presenter;
}
