/*
 * Contact with a name and a teacher flag, set once in the constructor and read through getters.
 */
package cn.com.lezhixing.clover.model;

public class ContactItem {
	
	private String name;
	private boolean teacher;
	
	public ContactItem(String name, boolean teacher) {
		this.name = name;
		this.teacher = teacher;
	}
	
	public String getName() {
		return name;
	}
	
	public boolean isTeacher() {
		return teacher;
	}
}
