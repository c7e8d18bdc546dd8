// Stand-in for the Firebase Realtime Database client (com.google.firebase.database): a copy of the
// data at one location of the in-memory tree, taken when the listener is called.
// getValue(Class) maps like the real client: String, Boolean, the number types, Map/Object, and a
// model class built with its no-arg constructor, each child key going to the setter set<Key> or,
// failing that, to the field named <key>; keys the class lacks are ignored.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final String key;
    private final Object data;

    DataSnapshot(String key, Object data) {
        this.key = key;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public DataSnapshot child(String path) {
        Object node = data;
        String[] keys = DatabaseReference.split(new String[0], path);
        for (String k : keys) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(k) : null;
        }
        return new DataSnapshot(keys.length == 0 ? key : keys[keys.length - 1], node);
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    @SuppressWarnings("unchecked")
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (data instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) data).entrySet()) {
                children.add(new DataSnapshot(e.getKey(), e.getValue()));
            }
        }
        return children;
    }

    public long getChildrenCount() {
        return data instanceof Map ? ((Map<?, ?>) data).size() : 0;
    }

    public String getKey() {
        return key;
    }

    /** String, Long, Double, Boolean, a Map copy, or null when nothing is here. */
    public Object getValue() {
        return FirebaseDatabase.plain(data);
    }

    public <T> T getValue(Class<T> type) {
        return convert(data, type);
    }

    @SuppressWarnings("unchecked")
    private static <T> T convert(Object value, Class<T> type) {
        if (value == null) {
            return null;
        }
        if (type == Object.class || type == Map.class) {
            return (T) FirebaseDatabase.plain(value);
        }
        if (type == String.class) {
            if (value instanceof String) {
                return (T) value;
            }
            throw failed(value, type);
        }
        if (type == Boolean.class || type == boolean.class) {
            if (value instanceof Boolean) {
                return (T) value;
            }
            throw failed(value, type);
        }
        if (type == Long.class || type == long.class) {
            return (T) Long.valueOf(number(value, type).longValue());
        }
        // In this stub, intValue() silently wraps a Long outside the 32-bit range, unlike the real
        // client, which throws a DatabaseException.
        if (type == Integer.class || type == int.class) {
            return (T) Integer.valueOf(number(value, type).intValue());
        }
        if (type == Double.class || type == double.class) {
            return (T) Double.valueOf(number(value, type).doubleValue());
        }
        if (type == Float.class || type == float.class) {
            return (T) Float.valueOf(number(value, type).floatValue());
        }
        // An enum property fails here because its stored String is not a Map, unlike the real
        // client, which reads an enum from its constant name.
        if (!(value instanceof Map)) {
            throw failed(value, type);
        }
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T model = constructor.newInstance();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                setProperty(model, e.getKey(), e.getValue());
            }
            return model;
        } catch (ReflectiveOperationException e) {
            // A class without a no-arg constructor gives IllegalStateException here, where the
            // real client throws DatabaseException.
            throw new IllegalStateException("Cannot map the data to " + type.getName(), e);
        }
    }

    private static void setProperty(Object model, String name, Object value) throws ReflectiveOperationException {
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method m : model.getClass().getMethods()) {
            if (m.getName().equals(setter) && m.getParameterTypes().length == 1) {
                m.invoke(model, convert(value, m.getParameterTypes()[0]));
                return;
            }
        }
        for (Class<?> c = model.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                if (Modifier.isStatic(f.getModifiers())) {
                    return;
                }
                f.setAccessible(true);
                Object v = convert(value, f.getType());
                if (v != null || !f.getType().isPrimitive()) {
                    f.set(model, v);
                }
                return;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
    }

    private static Number number(Object value, Class<?> type) {
        if (value instanceof Number) {
            return (Number) value;
        }
        throw failed(value, type);
    }

    private static RuntimeException failed(Object value, Class<?> type) {
        // Failed conversions throw IllegalStateException here, unlike the real client, which
        // throws DatabaseException.
        return new IllegalStateException("Failed to convert a value of type "
                + value.getClass().getName() + " to " + type.getName());
    }
}
