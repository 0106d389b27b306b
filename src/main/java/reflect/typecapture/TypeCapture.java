package reflect.typecapture;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import com.google.gson.internal.$Gson$Types;

/**
 * This class allows clients to capture full generic type information. For
 * example, to capture and store the type {@code Comparable<String>}, use the
 * type literal: {@code new TypeCapture<Comparable<String>>() {}}.
 * 
 */
public class TypeCapture<T> {

	/**
	 * Captures the compile-time type represented by the subclass.
	 * 
	 * @throws RuntimeException
	 *             if it's a direct instance, not a subclass; see class comment
	 */
	public TypeCapture() {
		// getGenericSuperclass yields a plain Class when the subclass gives no type argument or
		// when TypeCapture is created directly, so that case is rejected.
		Type superclass = getClass().getGenericSuperclass();
		if (superclass instanceof Class) {
			throw new RuntimeException("Missing type parameter.");
		}
		// Index 0 is T, the only type argument of TypeCapture.
		this.type = $Gson$Types.canonicalize(((ParameterizedType) superclass)
				.getActualTypeArguments()[0]);
		this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
		// Computed once: type is final, so the hash never changes.
		this.cachedHash = this.type.hashCode();
	}

	/**
	 * For types built at runtime; a null type is rejected before canonicalizing.
	 */
	public TypeCapture(Type type) {
		if (type == null) {
			throw new NullPointerException();
		}
		this.type = $Gson$Types.canonicalize(type);
		this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
		this.cachedHash = this.type.hashCode();
	}

	/**
	 * Returns true if {@code o} is a {@code TypeCapture} of the same type.
	 */
	@Override
	public final boolean equals(Object o) {
		return o instanceof TypeCapture<?> 
				&& $Gson$Types.equals(type, ((TypeCapture<?>) o).type);
	}

	@Override
	public final int hashCode() {
		return cachedHash;
	}

	@Override
	public final String toString() {
		return $Gson$Types.typeToString(type);
	}

	/**
	 * The captured type.
	 */
	public final Type type;

	/**
	 * Raw type.
	 */
	public final Class<? super T> rawType;

	/**
	 * Cached hash code of the type.
	 */
	public final int cachedHash;
}
