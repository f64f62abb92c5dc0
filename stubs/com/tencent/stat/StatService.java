// Replacement for the analytics SDK, whose server is out of reach: each event is written to the
// Android log under the tag StatService.
package com.tencent.stat;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.Properties;

public class StatService {

	public static void trackCustomEvent(Context ctx, String eventId, String... args) {
		report(eventId, Arrays.toString(args), null);
	}

	public static void trackCustomKVEvent(Context ctx, String eventId, Properties prop) {
		report(eventId, prop, null);
	}

	static void report(String eventId, Object data, StatSpecifyReportedInfo info) {
		Log.i("StatService", eventId + (data == null ? "" : " " + data)
				+ (info == null ? "" : " appKey=" + info.getAppKey()));
	}
}
