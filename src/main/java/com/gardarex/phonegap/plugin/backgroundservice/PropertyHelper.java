/*
 * Reads the private "BootServices" preferences and starts a service for each flagged entry, naming
 * it by class within the caller's own package, then returns the class names it started.
 */
package com.gardarex.phonegap.plugin.backgroundservice;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PropertyHelper {
	// Start each service marked true in "BootServices" (key: the service's class name)
	public static List<String> getBootServices(Context context) {
		List<String> started = new ArrayList<String>();
		Map<String, ?> services = context.getSharedPreferences("BootServices", Context.MODE_PRIVATE).getAll();
		for (Map.Entry<String, ?> service : services.entrySet()) {
			// False values and values stored as any non-Boolean type, such as the string "true",
			// are skipped.
			if (Boolean.TRUE.equals(service.getValue())) {
				context.startService(new Intent().setClassName(context, service.getKey()));
				started.add(service.getKey());
			}
		}
		return started;
	}
}
