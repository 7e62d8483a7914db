/*
 * Declares a store of typed entries: subclasses expose all entries as a map and look one up by a
 * named Key.
 */
package app.store;

import java.util.Map;

import z5.h_2;

public abstract class TypedStore {

	public static final class Key<T> {

		public Key(String str) {
			this.name = str;
		}

		/**
		 * Equality uses only the name, so Key<String>("a") equals Key<Integer>("a"); a null name
		 * makes hashCode throw.
		 */
		@Override public boolean equals(Object obj) {
			return obj instanceof Key && h_2.a(name, ((Key)obj).name);
		}

		@Override public int hashCode() {
			return name.hashCode();
		}

		@Override
		public String toString() {
			return name;
		}
		
		public final String name;
	}

	public static final class TypeTag<T> {}
	
	public abstract Map<Key<?>, Object> entries();
	public abstract <T> T get(Key<T> key);
	
}
