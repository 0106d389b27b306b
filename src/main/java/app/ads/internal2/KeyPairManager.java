/*
 * Abstract KeyManager typed by both a key message and its public key message; construction passes
 * only the key class and primitive factories upward.
 */
package app.ads.internal2;

public abstract class KeyPairManager<KeyProtoT extends WireMessage, PublicKeyProtoT extends WireMessage> extends KeyManager<KeyProtoT> {
	@SafeVarargs
	public KeyPairManager(
			Class<KeyProtoT> cls,
			Class<PublicKeyProtoT> class1,
			PrimitiveFactory2<?, KeyProtoT>... primitivefactories) {
		super(cls, primitivefactories);
	}
}
