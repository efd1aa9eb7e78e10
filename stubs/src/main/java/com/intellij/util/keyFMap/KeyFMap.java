// Stand-in for the IDE host's com.intellij.util.keyFMap.KeyFMap: an immutable map of user data by key.
package com.intellij.util.keyFMap;

import com.intellij.openapi.util.Key;

import java.util.HashMap;
import java.util.Map;

public final class KeyFMap {
    public static final KeyFMap EMPTY_MAP = new KeyFMap(new HashMap<Key, Object>());
    private final Map<Key, Object> map;

    private KeyFMap(Map<Key, Object> map) {
        this.map = map;
    }

    /**
     * Returns Object here, where the IDE's get is generic on the key's value type, so callers must
     * cast.
     */
    public Object get(Key key) {
        return map.get(key);
    }

    public KeyFMap plus(Key key, Object value) {
        Map<Key, Object> copy = new HashMap<Key, Object>(map);
        copy.put(key, value);
        return new KeyFMap(copy);
    }

    public KeyFMap minus(Key key) {
        Map<Key, Object> copy = new HashMap<Key, Object>(map);
        copy.remove(key);
        return copy.isEmpty() ? EMPTY_MAP : new KeyFMap(copy);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public String toString() {
        return map.toString();
    }
}
