package com.devbrackets.android.exomedia.util.view

import android.view.KeyEvent
import android.view.View

/**
 * A delegated view.OnKeyListener implementation that allows for adding and removing listeners.
 */
open class DelegatedOnKeyListener : View.OnKeyListener {
    protected val listeners: MutableList<View.OnKeyListener> = ArrayList()

    /**
     * Adds the `listener` so that it is notified when a view receives key events.
     *
     * @param listener The listener to notify
     */
    fun addListener(listener: View.OnKeyListener) {
        listeners.add(listener)
    }

    /**
     * Removes the `listener`.
     *
     * @param listener The listener to remove
     * @return  True if the listener was found and removed
     */
    fun removeListener(listener: View.OnKeyListener): Boolean {
        return listeners.remove(listener)
    }

    /**
     * Removes all listeners
     */
    fun clear() {
        listeners.clear()
    }

    /**
     * Listeners are asked in the order they were added. The first one that returns true consumes
     * the event, and the rest are not called. With no listeners, the event is reported as
     * unhandled.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        for (listener in listeners) {
            if (listener.onKey(v, keyCode, event)) {
                return true
            }
        }

        return false
    }
}
