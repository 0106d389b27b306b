/*
 * Checked exception that carries a numeric error code with its message.
 */
package app.ads.internal;

public final class ErrorCodeException extends Exception {

	public ErrorCodeException(String cause, int errorCode) {
		super(cause);
		this.errorCode = errorCode;
	}

	public final int errorCode;


}
