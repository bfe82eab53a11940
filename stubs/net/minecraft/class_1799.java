// Stand-in for the game's item stack; without an item it is empty.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	public boolean method_7960() {
		return item == null;
	}
}
