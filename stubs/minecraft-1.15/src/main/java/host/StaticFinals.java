// Stand-in for the host program (Minecraft 1.15.2 with Forge 31), not the real game: the launcher's 1.15 part.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Sets static final fields, as Forge sets @ObjectHolder fields: Java 17 refuses Field.set on a static final field, so the
 * launcher writes it through sun.misc.Unsafe (module jdk.unsupported; reached reflectively), after the field's class has
 * initialized it.
 */
final class StaticFinals {
	private static final Object UNSAFE;
	private static final Method BASE;
	private static final Method OFFSET;
	private static final Method PUT;

	static {
		try {
			Class<?> unsafe = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafe.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = theUnsafe.get(null);
			BASE = unsafe.getMethod("staticFieldBase", Field.class);
			OFFSET = unsafe.getMethod("staticFieldOffset", Field.class);
			PUT = unsafe.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private StaticFinals() {
	}

	static void set(Field field, Object value) {
		try {
			PUT.invoke(UNSAFE, BASE.invoke(UNSAFE, field), OFFSET.invoke(UNSAFE, field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("setting " + field, e);
		}
	}
}
