// Stand-in for the app builder's Network component: raises OnConnect or OnDisconnect when the
// device's connectivity changes.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * Registers a connectivity broadcast receiver on the form and raises OnDisconnect or OnConnect for
 * each broadcast.
 */
public class Network implements Component
{
    public Network(final Form form) {
        form.registerReceiver(new BroadcastReceiver() {
            public void onReceive(final Context context, final Intent intent) {
                final boolean lost = intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
                EventDispatcher.dispatchEvent(form, Network.this, lost ? "OnDisconnect" : "OnConnect");
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_NOT_EXPORTED);
    }
}
