// Stand-in for the game's creative tab and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;

	private Supplier<class_1799> icon;

	private BiConsumer<Object, class_7704> entries;

	public class_1799 icon() {
		// Calls the supplier on every use, whereas the game's tab builds its icon once and keeps
		// it.
		return icon.get();
	}

	/** Runs the entries collector, as the game does when the tab opens. */
	public List<class_1799> entries() {
		List<class_1799> list = new ArrayList<>();
		entries.accept(null, item -> list.add(new class_1799(item)));
		return list;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 title) {
			group.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47317(BiConsumer<Object, class_7704> entries) {
			group.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}
}
