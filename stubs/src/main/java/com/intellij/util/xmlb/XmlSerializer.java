// Stand-in for the IDE host's com.intellij.util.xmlb.XmlSerializer: a bean's public fields as <option name=".." value=".."/> elements.
package com.intellij.util.xmlb;

import org.jdom.Element;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class XmlSerializer {
    public static Element serialize(Object bean) {
        Element element = new Element(bean.getClass().getSimpleName());
        try {
            for (Field f : fields(bean.getClass())) {
                Object value = f.get(bean);
                if (value != null) element.addContent(new Element("option").setAttribute("name", f.getName()).setAttribute("value", value.toString()));
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return element;
    }

    public static <T> T deserialize(Element element, Class<T> type) {
        try {
            Constructor<T> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            T bean = c.newInstance();
            for (Field f : fields(type)) {
                for (Object o : element.getChildren("option")) {
                    Element option = (Element) o;
                    if (f.getName().equals(option.getAttributeValue("name"))) f.set(bean, parse(f.getType(), option.getAttributeValue("value")));
                }
            }
            return bean;
        } catch (Exception e) {
            throw new RuntimeException("Cannot read " + type.getName(), e);
        }
    }

    static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        // Only public fields are taken here; the IDE's serializer also takes getter and setter
        // properties.
        for (Field f : type.getFields()) {
            if ((f.getModifiers() & (Modifier.STATIC | Modifier.FINAL | Modifier.TRANSIENT)) == 0) fields.add(f);
        }
        return fields;
    }

    private static Object parse(Class<?> type, String value) {
        if (type == boolean.class || type == Boolean.class) return Boolean.valueOf(value);
        if (type == int.class || type == Integer.class) return Integer.valueOf(value);
        if (type == long.class || type == Long.class) return Long.valueOf(value);
        if (type == double.class || type == Double.class) return Double.valueOf(value);
        // Any other field type gets the raw string, so enum, collection or nested bean fields fail
        // to load here, though the IDE's serializer handles them.
        return value;
    }
}
