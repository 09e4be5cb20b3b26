package io.realm;

/** Stand-in for Realm's RealmModel: a kind of record a Realm keeps. */
public interface E_2 {
}
