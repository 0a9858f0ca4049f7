/*
 * Application subclass that stores itself in a static field on creation and keeps the current host
 * contact.
 */
package cn.com.lezhixing.clover;

import android.app.Application;

import cn.com.lezhixing.clover.model.ContactItem;

public class AppContext extends Application {
	
	private static AppContext instance;
	
	private ContactItem host;
	
	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}
	
	/**
	 * Returns null until onCreate has run.
	 */
	public static AppContext getInstance() {
		return instance;
	}
	
	public ContactItem getHost() {
		return host;
	}
	
	public void setHost(ContactItem host) {
		this.host = host;
	}
}
