// Stand-in for Firebase Realtime Database's DataSnapshot (firebase-database is not served):
// the value of one node of the in-memory tree.
package com.google.firebase.database;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(value);
    }
}
