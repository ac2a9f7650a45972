/*
 * Starts the app's Capacitor bridge activity and makes the Facebook login plugin available to it
 * on creation.
 */
package com.milanex.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.facebooklogin.FacebookLogin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPlugin(FacebookLogin.class);
    }

}
