/*
 * Builds and dispatches a report from the presenter's request, response and click URLs once the
 * token future settles. On success the result is passed as the token, and on failure the fixed
 * string failure_click_attok takes its place.
 */
package app.ads.internal2;

import app.ads.internal.CrashReporter;

public final class ErrorReportingListener implements ResultCallback8 {
  public final RewardController presenter;

  @Override
  public final void onSuccess(Object result) {
    String attokToken = (String) result;
    // The second argument is 2 when CrashReporter finds the presenter's context verbose, otherwise
    // 1.
    presenter.callback.dispatchAll(
        presenter
            .builder
            .build(
                presenter.request,
                presenter.adResponse,
                false,
                "",
                attokToken,
                presenter.adResponse.clickUrls),
        CrashReporter.isVerbose(presenter.context) ? 2 : 1);
  }

  @Override
  public final void onFailure(Throwable caught) {
    presenter.callback.dispatchAll(
        presenter
          .builder
          .build(
              presenter.request,
              presenter.adResponse,
              false,
              "",
              "failure_click_attok",
              presenter.adResponse.clickUrls),
        CrashReporter.isVerbose(presenter.context) ? 2 : 1);
  }

  public ErrorReportingListener(RewardController presenter) {
    this.presenter = presenter;
  }
}
