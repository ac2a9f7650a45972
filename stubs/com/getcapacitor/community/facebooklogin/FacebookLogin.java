// Stand-in for the community Facebook login plugin, which needs Capacitor and the Facebook SDK: it signs no one in.
package com.getcapacitor.community.facebooklogin;

public class FacebookLogin {
}
