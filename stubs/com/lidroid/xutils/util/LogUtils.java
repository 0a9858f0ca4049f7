/* Stand-in for xUtils 2.x, not on Maven Central. */
package com.lidroid.xutils.util;

import android.util.Log;

public class LogUtils {
	
	public static void d(String content) {
		Log.d("LogUtils", content);
	}
}
