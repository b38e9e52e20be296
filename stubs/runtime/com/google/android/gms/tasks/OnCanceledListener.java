// Stand-in for Google Play services Tasks' OnCanceledListener (not served).
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
