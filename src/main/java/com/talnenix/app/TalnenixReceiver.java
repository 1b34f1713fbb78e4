/*
 * Receives a broadcast with a referrer extra, URL-decodes it and saves the whole string plus each
 * key=value pair in the private TalnenixApp preferences, where CustomPlugin reads it back.
 */
package com.talnenix.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class TalnenixReceiver extends BroadcastReceiver  {

	@Override
	public void onReceive(Context context, Intent intent) {
		// Pull out the referrer details
		String referrer = intent.getStringExtra("referrer");
		if (referrer == null) {
			return;
		}
		
		try {
			// On a decoding error the undecoded string is kept and stored as is.
			referrer = URLDecoder.decode(referrer, "UTF-8");
		} catch (UnsupportedEncodingException | IllegalArgumentException e) {
			e.printStackTrace();
		}
		
		// Store the referrer details
		String[] referrerParams = referrer.split("&");
		
		SharedPreferences.Editor editor = context.getSharedPreferences("TalnenixApp", Context.MODE_PRIVATE).edit();
		
		editor.putString("referrer", referrer);
		// Loop through the parameters, and store the params against the SharedPreferences
		for (String refParam : referrerParams) {
			// For utm_source=ads the key is utm_source and the value ads; parts without '=' are
			// skipped, and text after a second '=' is dropped.
			String[] refParams = refParam.split("=");
			if (refParams.length < 2) {
				continue;
			}
			Log.w("TEST", refParams[0] + " " + refParams[1]);
			editor.putString(refParams[0], refParams[1]);
		}
		editor.commit();
		
		Log.w("TEST", "Referrer is: " + referrer);
	}
	
}
