// Stand-in for Firebase Realtime Database's DatabaseReference (firebase-database is not served):
// a node of the in-memory tree; setValue stores the value and tells the parent's child listeners.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

    private static long lastPushTime;
    private static int pushCounter;

    private final DatabaseReference parent;
    private final String key;
    private final Map<String, DatabaseReference> children = new LinkedHashMap<>();
    private final List<ChildEventListener> childListeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    Object value;

    DatabaseReference(DatabaseReference parent, String key) {
        this.parent = parent;
        this.key = key;
    }

    public synchronized DatabaseReference child(String path) {
        DatabaseReference node = this;
        for (String part : path.split("/")) {
            DatabaseReference next = node.children.get(part);
            if (next == null) {
                next = new DatabaseReference(node, part);
                node.children.put(part, next);
            }
            node = next;
        }
        return node;
    }

    /** A new child under a key that sorts after every key pushed before (time, then a counter). */
    public synchronized DatabaseReference push() {
        long now = System.currentTimeMillis();
        pushCounter = now == lastPushTime ? pushCounter + 1 : 0;
        lastPushTime = now;
        return child(String.format("%013d%05d", now, pushCounter));
    }

    /**
     * Unlike Firebase, setValue(null) stores null and reports a change instead of removing the
     * child and calling onChildRemoved. Only the parent's listeners hear of it, where Firebase
     * also tells listeners on nodes higher up. previousChildName is always null here.
     */
    public void setValue(Object newValue) {
        final boolean added = value == null;
        value = newValue;
        if (parent == null) {
            return;
        }
        final DataSnapshot snapshot = new DataSnapshot(newValue);
        for (final ChildEventListener listener : new ArrayList<>(parent.childListeners)) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (added) {
                        listener.onChildAdded(snapshot, null);
                    } else {
                        listener.onChildChanged(snapshot, null);
                    }
                }
            });
        }
    }

    /** As the real one does, first reports every child already there, then each change. */
    public ChildEventListener addChildEventListener(final ChildEventListener listener) {
        childListeners.add(listener);
        for (DatabaseReference child : new ArrayList<>(children.values())) {
            if (child.value != null) {
                final DataSnapshot snapshot = new DataSnapshot(child.value);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onChildAdded(snapshot, null);
                    }
                });
            }
        }
        return listener;
    }

    public void removeEventListener(ChildEventListener listener) {
        childListeners.remove(listener);
    }
}
