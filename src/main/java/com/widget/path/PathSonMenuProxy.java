/*
 * Sets the label and icon of one path sub-menu button from the logged-in host's role.
 * setDefaultImage maps a slot position from 1 to 4 to a private setter, and each setter picks
 * either teacher or non-teacher text and drawable. The host is read once, when the proxy is built,
 * so a later change of role is not seen.
 */
package com.widget.path;

import cn.com.lezhixing.clover.AppContext;
import cn.com.lezhixing.clover.model.ContactItem;

import com.iflytek.cyhl.R;
import com.lidroid.xutils.util.LogUtils;

/**
 * 
 * @ClassName: PathSonMenuProxy 
 * @Description: 菜单图标代理
 *
 * @Deprecated 通过用户具体权限进行图片设置
 */
@Deprecated
public class PathSonMenuProxy {
	
	private static final int LEFT  = 1;
    private static final int LEFT_ABOVE  = 2;
    private static final int RIGHT_ABOVE = 3;
    private static final int RIGHT = 4;
	
	private PathSonMenu pathSonMenu;
	
	/**
	 * Captured when the object is created; the constructor reads its name for logging, so a null
	 * host throws there.
	 */
	private ContactItem host = AppContext.getInstance().getHost();
	
	
	public PathSonMenuProxy(PathSonMenu pathSonMenu) {
        this.pathSonMenu = pathSonMenu;
        LogUtils.d(host.getName());
    }
	
	
	/**
	 * Position 1 leaves the button's text and image as they are.
	 */
	private void setLeftMenuImag(){
		
	}
	
	private void setLeftAboveMenuImag(){
		if (host.isTeacher()) {
			pathSonMenu.SetText(R.string.view_tweet_type_eassy);
			pathSonMenu.setImageResource(R.drawable.icon_menu_note_album);
		}else {
			pathSonMenu.setImageResource(R.drawable.icon_menu_note_camera);
			pathSonMenu.SetText(R.string.from_camara);
		}
	}
	
	private void setRightAboveHomeMenuImag(){
		// For example, position 3 gives a teacher the emotion label and icon, and anyone else the
		// album ones.
		if (host.isTeacher()) {
			pathSonMenu.SetText(R.string.from_emotion);
			pathSonMenu.setImageResource(R.drawable.icon_menu_note_emotion);
		}else {
			pathSonMenu.setImageResource(R.drawable.icon_menu_note_album);
			pathSonMenu.SetText(R.string.from_album);
		}
	}
	
	private void setRightHomeMenuImag(){
		if (host.isTeacher()) {
			pathSonMenu.SetText(R.string.appliction_homework);
			pathSonMenu.setImageResource(R.drawable.icon_menu_note_words);
		}else {
			pathSonMenu.setImageResource(R.drawable.icon_menu_note_emotion);
			pathSonMenu.SetText(R.string.from_emotion);
		}
	}
	
	/**
	 * A position outside 1 to 4 matches no case and changes nothing.
	 */
	public void setDefaultImage(int position) {
        switch (position) {
            case LEFT:
            	setLeftMenuImag();
                break;
            case LEFT_ABOVE:
            	setLeftAboveMenuImag();
                break;
            case RIGHT_ABOVE:
            	setRightAboveHomeMenuImag();
                break;
            case RIGHT:
            	setRightHomeMenuImag();
                break;   
        }
    }
	

}
