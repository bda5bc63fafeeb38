// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database is not served):
// one database per process, kept in memory; listeners are called on the main thread as values change.
package com.google.firebase.database;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;
    private final DatabaseReference root = new DatabaseReference(null, null);

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return root;
    }
}
