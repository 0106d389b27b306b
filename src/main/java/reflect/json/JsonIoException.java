/*
 * IOException subtype that carries only a message, with no cause.
 */
package reflect.json;

import java.io.IOException;

public final class JsonIoException extends IOException {

	public JsonIoException(String message) {
		super(message);
	}

}
