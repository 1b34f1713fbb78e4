/*
 * Cordova plugin with a single action, getReferrer, which reads the referrer string
 * TalnenixReceiver saved in the private TalnenixApp preferences and returns it to JavaScript.
 */
package com.talnenix.app;

import android.content.Context;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

public class CustomPlugin extends CordovaPlugin {
	
	@Override
	public boolean execute(String action, JSONArray data,
			CallbackContext callbackContext) throws JSONException {
		boolean result = false;
		
		// Any other action falls through to false, which Cordova reports as an invalid action.
		if ("getReferrer".equals(action)) {
			this.getReferrer(data, callbackContext);
			result = true;
		}
		
		return result;
	}
	
	private void getReferrer(JSONArray data, CallbackContext callbackContext) {
		// Return the referrer stored by TalnenixReceiver, or an empty string
		String referrer = cordova.getActivity().getApplicationContext().getSharedPreferences("TalnenixApp", Context.MODE_PRIVATE).getString("referrer", "");
		
		// Status is OK even when nothing was stored; the message is then an empty string.
		PluginResult result = new PluginResult(PluginResult.Status.OK, referrer);
		// No keep-callback, so this is the only result sent for the call.
		result.setKeepCallback(false);
		callbackContext.sendPluginResult(result);
		
	}

}
