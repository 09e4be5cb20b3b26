package io.realm;

/** Stand-in for Realm's Transaction: what executeTransaction runs. */
public interface p_2 {
    void b(q_2 realm);
}
