// Stand-in for kotlinx-coroutines' internal ClassValueCtorCache$cache$1, which the served
// kotlinx-coroutines-core-jvm holds only as an anonymous object that kotlinc cannot resolve.
// It caches, for each class, that class's public no-argument constructor, or null where it has none.
package kotlinx.coroutines.internal;

import java.lang.reflect.Constructor;

public class ClassValueCtorCache$cache$1 extends ClassValue<Constructor<?>> {
    @Override
    protected Constructor<?> computeValue(Class<?> type) {
        try {
            return type.getConstructor();
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
