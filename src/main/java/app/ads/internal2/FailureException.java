/*
 * Checked exception that carries an AdErrorCode together with the usual message and cause.
 */
package app.ads.internal2;

public class FailureException extends Exception {

	/**
	 * Assigned by every constructor, so each instance holds the code it was created with.
	 */
	public final AdErrorCode code;

	public FailureException(AdErrorCode code) {
		this.code = code;
	}

	public FailureException(AdErrorCode code, String message) {
		super(message);
		this.code = code;
	}

	public FailureException(AdErrorCode code, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
	}
}
