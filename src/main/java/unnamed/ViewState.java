/*
 * Mutable holder for a name, a list of tag-labelled views, a dirty flag and four margins; it has
 * no methods of its own.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class ViewState {
    /**
     * This field has no initializer, so it stays null until a caller assigns a list.
     */
    public ArrayList<NamedView> entries; // ArrayList of NamedView objects

    public boolean dirty = false;

    /**
     * Each margin starts at Integer.MIN_VALUE, a value distinct from ordinary margins such as 0.
     */
    public int leftMargin = Integer.MIN_VALUE;
    public int topMargin = Integer.MIN_VALUE;
    public int rightMargin = Integer.MIN_VALUE;
    public int bottomMargin = Integer.MIN_VALUE;

    public String name;

	/**
	 * 封装一个 view 及其名称
	 */
    public static class NamedView {
        public View view;
        public String tag;

        public NamedView(View view, String tag) {
            this.view = view;
            this.tag = tag;
        }
    }
}
