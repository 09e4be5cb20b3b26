package io.realm;

/** Stand-in for Realm under its own name: the same as {@link q_2}, one for the process. */
public class Realm extends q_2 {
    static Realm instance;

    public static synchronized Realm getDefaultInstance() {
        if (instance == null) {
            instance = new Realm();
        }
        return instance;
    }
}
