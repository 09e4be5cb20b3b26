package io.realm;

/** Stand-in for Realm's RealmObject: a record a Realm keeps under its primary key. */
public abstract class G_2 implements E_2 {
}
