// Replacement for the analytics SDK: reports an event under a specified app key.
package com.tencent.stat;

import android.content.Context;

import java.util.Properties;

public class StatServiceImpl {

	public static void trackCustomKVEvent(Context ctx, String eventId, Properties prop, StatSpecifyReportedInfo info) {
		StatService.report(eventId, prop, info);
	}
}
