/*
 * Keeps draw items in push order and draws them newest first, each against the same path.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class DrawStack {

	public List<DrawItem> items = new ArrayList<>();

	public void drawAll(Path tintPath) {

		// The loop runs from the end backwards, so the last pushed item is drawn first; an empty
		// list draws nothing.
		for (int i = items.size() - 1; i >= 0; i--) {

			DrawItem item = items.get(i);

			DrawUtils.draw(tintPath, item);

		}
	}

	public void push(DrawItem item) {
		items.add(item);
	}
}
