/*
 * Wraps one ClientScope in a final public field; the constructor accepts null.
 */
package app.holder;

import app.measure.tasks.ClientScope;

public class ResultHolder {

	public final ClientScope value;
	
	public ResultHolder(ClientScope value) {
		this.value = value;
	}
}
