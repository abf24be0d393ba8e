package unnamed;

import com.alibaba.fastjson.serializer.PropertyFilter;

/** Serializes only the properties of objects of one class (the reported bean), not of others. */
public class ClassPropertyFilter implements PropertyFilter {
    private final Class<?> type;

    public ClassPropertyFilter(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean apply(Object object, String name, Object value) {
        return type.isInstance(object);
    }
}
