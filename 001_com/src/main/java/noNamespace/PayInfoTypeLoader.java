/*
 * Loads a class by name and caches it in a static field that the matching interface reads and
 * fills.
 */
package noNamespace;

class PayInfoTypeLoader {
	static Class payInfoTypeClass;

	static Class loadClass(final String name) {
		try {
			try {
				return Class.forName(name);
			} catch (final ClassNotFoundException e) {

				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (final Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable e)
			throws T {
		// Erasure turns this cast into a no-op, so any Throwable escapes without being declared.
		throw (T) e;
	}
}
