/*
 * Checks under Robolectric that the app's launcher intent opens MainActivity, and that the
 * activity shows a JavaScript-enabled WebView. That WebView must load the bundled index page and
 * expose a FacebookLogin object to JavaScript.
 */
package com.milanex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.getcapacitor.community.facebooklogin.FacebookLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsWebLayerWithFacebookLogin() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so its content view exists
        // before the lookup below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Assumes the WebView is the content frame's first child; any other view there makes the
        // cast fail.
        WebView web = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", shadowOf(web).getLastLoadedUrl());
        // Throws if the loaded page isn't packaged as an asset.
        activity.getAssets().open("public/index.html").close();
        assertTrue(shadowOf(web).getJavascriptInterface("FacebookLogin") instanceof FacebookLogin);
    }
}
