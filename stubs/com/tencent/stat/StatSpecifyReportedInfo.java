// Replacement for the analytics SDK: the app key that an event is reported under.
package com.tencent.stat;

public class StatSpecifyReportedInfo {

	private String appKey;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}
}
