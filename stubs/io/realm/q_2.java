package io.realm;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Realm (served only as an AAR with a bytecode transformer): it keeps the records,
 * by class and primary key, in memory for the life of the process.
 */
public class q_2 {
    final Map<Class<?>, Map<Object, E_2>> records = new HashMap<>();

    /** Creates a record of the class under the primary key and keeps it. */
    public E_2 f(Class<? extends E_2> type, Object primaryKey) {
        try {
            // An abstract record class is made through the class Realm generates for it.
            Class<?> made = java.lang.reflect.Modifier.isAbstract(type.getModifiers())
                    ? Class.forName("io.realm." + type.getName().replace('.', '_') + "RealmProxy") : type;
            E_2 record = (E_2) made.getDeclaredConstructor().newInstance();
            records.computeIfAbsent(type, t -> new HashMap<>()).put(primaryKey, record);
            return record;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type + " cannot be created", e);
        }
    }

    /** Keeps a record made outside the Realm; one it keeps already stays as it is. */
    public void e(E_2 record) {
        for (Map<Object, E_2> kept : records.values()) {
            if (kept.containsValue(record)) {
                return;
            }
        }
        throw new IllegalArgumentException("A record needs a primary key: create it with f");
    }

    public void executeTransaction(p_2 transaction) {
        transaction.b(this);
    }

    /** The record of the class under the primary key, or null. */
    public Object find(Class<?> type, Object primaryKey) {
        Map<Object, E_2> kept = records.get(type);
        return kept == null ? null : kept.get(primaryKey);
    }
}
