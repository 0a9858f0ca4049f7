/*
 * Robolectric test checking the label and top icon that PathSonMenuProxy.setDefaultImage gives a
 * PathSonMenu for each host teacher flag and position.
 */
package com.widget.path;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import cn.com.lezhixing.clover.AppContext;
import cn.com.lezhixing.clover.model.ContactItem;

import com.iflytek.cyhl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PathSonMenuProxyTest {
	
	@Test
	public void setDefaultImage() {
		check(true, 2, "随笔", R.drawable.icon_menu_note_album);
		check(false, 2, "拍照", R.drawable.icon_menu_note_camera);
		// A teacher at position 1 expects empty text and no top drawable, read back as id 0.
		check(true, 1, "", 0);
	}
	
	private void check(boolean teacher, int position, String text, int icon) {
		// Replaces the host on the shared application singleton so each case runs with its own
		// teacher flag.
		AppContext.getInstance().setHost(new ContactItem("user", teacher));
		PathSonMenu menu = new PathSonMenu(AppContext.getInstance());
		new PathSonMenuProxy(menu).setDefaultImage(position);
		assertEquals(text, menu.getText().toString());
		assertEquals(icon, shadowOf(menu).getCompoundDrawablesWithIntrinsicBoundsTop());
	}
}
