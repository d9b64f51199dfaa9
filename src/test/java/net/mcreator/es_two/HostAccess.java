/*
 * Reflection helpers that look up a member on the given declaring class, open it with
 * setAccessible and use it on the target. getDeclaredMethod and getDeclaredField search only that
 * exact class, so callers must pass the class that declares the member, not a subclass.
 */
package net.mcreator.es_two;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reads the host's protected members from the tests, as the host itself would call them. */
final class HostAccess {
	static Object call(Object target, Class<?> declaring, String name, Class<?>[] types, Object... args) throws ReflectiveOperationException {
		Method method = declaring.getDeclaredMethod(name, types);
		method.setAccessible(true);
		return method.invoke(target, args);
	}

	static Object call(Object target, Class<?> declaring, String name) throws ReflectiveOperationException {
		return call(target, declaring, name, new Class<?>[0]);
	}

	static Object field(Object target, Class<?> declaring, String name) throws ReflectiveOperationException {
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
