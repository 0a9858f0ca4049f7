/*
 * TextView menu item whose icon is drawn above its text.
 */
package com.widget.path;

import android.content.Context;
import android.widget.TextView;

public class PathSonMenu extends TextView {
	
	public PathSonMenu(Context context) {
		super(context);
	}
	
	public void SetText(int resId) {
		setText(resId);
	}
	
	/**
	 * Places resId as the top drawable and leaves the other sides without one.
	 */
	public void setImageResource(int resId) {
		setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0);
	}
}
