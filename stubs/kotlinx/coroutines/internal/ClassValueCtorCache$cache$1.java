/*
 * Stand-in for kotlinx-coroutines' ClassValueCtorCache$cache$1, anonymous there so javac cannot
 * name it: caches each class's declared constructors.
 */
package kotlinx.coroutines.internal;

public final class ClassValueCtorCache$cache$1 extends ClassValue<Object> {
    @Override
    protected Object computeValue(Class<?> cls) {
        return cls.getDeclaredConstructors();
    }
}
