// Stand-in for the IDE host's com.intellij.openapi.util.UserDataHolderBase: user data by key, some of it copied with its holder (clone).
package com.intellij.openapi.util;

import com.intellij.util.keyFMap.KeyFMap;

public class UserDataHolderBase implements Cloneable {
    private static final Key<KeyFMap> COPYABLE_USER_MAP_KEY = Key.create("COPYABLE_USER_MAP_KEY");
    private volatile KeyFMap userMap = KeyFMap.EMPTY_MAP;

    public <T> T getUserData(Key<T> key) {
        // A key with a default value gives null here while unset, unlike the IDE's class, which
        // stores the key's default and returns it.
        return (T) getUserMap().get(key);
    }

    public <T> void putUserData(Key<T> key, T value) {
        KeyFMap map;
        do {
            map = getUserMap();
        } while (!changeUserMap(map, value == null ? map.minus(key) : map.plus(key, value)));
    }

    public <T> T putUserDataIfAbsent(Key<T> key, T value) {
        while (true) {
            KeyFMap map = getUserMap();
            T old = (T) map.get(key);
            if (old != null) return old;
            if (changeUserMap(map, map.plus(key, value))) return value;
        }
    }

    public <T> boolean replace(Key<T> key, T oldValue, T newValue) {
        while (true) {
            KeyFMap map = getUserMap();
            if (map.get(key) != oldValue) return false;
            if (changeUserMap(map, newValue == null ? map.minus(key) : map.plus(key, newValue))) return true;
        }
    }

    public void clearUserData() {
        setUserMap(KeyFMap.EMPTY_MAP);
    }

    public boolean isUserDataEmpty() {
        return getUserMap().isEmpty();
    }

    public String getUserDataString() {
        return getUserMap().toString();
    }

    public <T> T getCopyableUserData(Key<T> key) {
        KeyFMap map = getUserData(COPYABLE_USER_MAP_KEY);
        return map == null ? null : (T) map.get(key);
    }

    public <T> void putCopyableUserData(Key<T> key, T value) {
        synchronized (this) {
            KeyFMap map = getUserData(COPYABLE_USER_MAP_KEY);
            if (map == null) map = KeyFMap.EMPTY_MAP;
            putUserData(COPYABLE_USER_MAP_KEY, value == null ? map.minus(key) : map.plus(key, value));
        }
    }

    public void copyCopyableDataTo(UserDataHolderBase clone) {
        clone.putUserData(COPYABLE_USER_MAP_KEY, getUserData(COPYABLE_USER_MAP_KEY));
    }

    public void copyUserDataTo(UserDataHolderBase other) {
        other.setUserMap(getUserMap());
    }

    protected KeyFMap getUserMap() {
        return userMap;
    }

    protected void setUserMap(KeyFMap map) {
        userMap = map;
    }

    protected synchronized boolean changeUserMap(KeyFMap oldMap, KeyFMap newMap) {
        if (userMap != oldMap) return false;
        userMap = newMap;
        return true;
    }

    /** A copy that keeps only the copyable user data. */
    public Object clone() {
        try {
            UserDataHolderBase clone = (UserDataHolderBase) super.clone();
            clone.setUserMap(KeyFMap.EMPTY_MAP);
            copyCopyableDataTo(clone);
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
