/*
 * A failure exception carrying an AdErrorCode and a message, both handed unchanged to
 * FailureException.
 */
package app.ads.internal2;

public class MessageWrapper extends FailureException {

  public MessageWrapper(AdErrorCode status, String str) {
    super(status, str);
  }

}
