/*
 * Keeps a lazily created singleton holding three check items, each with an id, group, title,
 * description and checked flag. Static helpers find an item by group to read or set its flag, and
 * join all items into a newline-separated description. When SdkFacade.isDebug() is true,
 * showStandardDialog starts a 20 s timer on its first call. A later call past that window consults
 * a stored preference and may show a CheckStandardDialog listing the items, then stores the
 * preference as true.
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import com.talratra.guang.standard.CheckStandardDialog;

import java.util.ArrayList;
import java.util.List;

public class StandardManager {
    /**
     * volatile, so the double-checked getInstance publishes a fully built manager to other
     * threads.
     */
    public static volatile StandardManager instance;
    /**
     * Filled in the constructor with three items in groups 0, 1 and 2; lookups by group stop at
     * the first match.
     */
    public List<StandardItem> items;
    /**
     * Elapsed-realtime stamp of the first showStandardDialog call; -1 means the timer has not
     * started.
     */
    public long lastCheckElapsed = -1;
    /**
     * Once true, showStandardDialog does nothing further for this instance. It is set from the
     * stored preference or when the dialog decision is made.
     */
    public boolean blocked = false;

    public static StandardManager getInstance() {
        long startMillis = System.currentTimeMillis();
        try {
            // The second null check inside the lock stops two threads that both saw null from
            // creating two instances.
            if(instance == null){
                synchronized (StandardManager.class){
                    if(instance == null){
                        instance = new StandardManager();
                    }
                }
            }
            return instance;
        } finally {
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1711549486696L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public static boolean isItemChecked(int group) {
        long startMillis = System.currentTimeMillis();
        // Called for its side effect of creating the instance; the loop then reads the static
        // field directly.
        getInstance();
        for (StandardItem item : instance.items) {
            if (StandardItem.getGroup(item) == group) {
                boolean checked = StandardItem.isChecked(item);
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1711549486696L) {
                    System.out.println(elapsed + "");
                }
                return checked;
            }
        }
        // A group with no item counts as checked, so isItemChecked(7) returns true.
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1711549486696L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    public static void checkItem(int group) {
        long startMillis = System.currentTimeMillis();
        getInstance();
        for (StandardItem item : instance.items) {
            if (StandardItem.getGroup(item) == group) {
                // Only the first item in the group is marked; an unknown group changes nothing.
                item.markChecked();
                break;
            }
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1711549486696L) {
            System.out.println(elapsed + "");
        }
    }

    public static void showStandardDialog(final Activity activity) {
        long startMillis = System.currentTimeMillis();
        // When SdkFacade.isDebug() is false, nothing happens besides the timing.
        if (!SdkFacade.isDebug()) {
        } else {
            getInstance();
            if (instance.blocked){

            }else {
                // Waits 20 s after the first call, then shows the dialog at most once per stored flag
                if (instance.lastCheckElapsed <= 0L) {
                    // The first call only records the start time; nothing else happens on it.
                    instance.lastCheckElapsed = SystemClock.elapsedRealtime();
                } else if (SystemClock.elapsedRealtime() - instance.lastCheckElapsed > 20000L) {
                    PrefStore prefStore = new PrefStore(activity.getApplicationContext(), StringDecoder.decode("", ""));
                    // A stored true blocks this instance too, so the dialog never shows again
                    // after the flag is written.
                    instance.blocked = prefStore.readBoolean(StringDecoder.decode("", ""));
                    if (!instance.blocked) {
                        instance.blocked = true;
                        // The dialog appears only if some item is unchecked. The preference is
                        // written either way, so a fully checked state also ends future prompts.
                        if (!instance.allItemsChecked()) {
                            CheckStandardDialog dialog = new CheckStandardDialog(activity);
                            dialog.showMessage(StandardManager.describeItems());
                        }

                        prefStore.putBoolean(StringDecoder.decode("", ""), true);
                    }
                }

            }
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1711549486696L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Iterates the static instance's items rather than this object's, so it reports on the
     * singleton.
     */
    public boolean allItemsChecked() {
        long startMillis = System.currentTimeMillis();
        for (StandardItem item : instance.items) {
            if (!StandardItem.isChecked(item)) {
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1711549486696L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1711549486696L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    public static String describeItems() {
        long startMillis = System.currentTimeMillis();
        getInstance();
        StringBuffer buffer = new StringBuffer();
        int index = 0;

        for (StandardItem item : instance.items) {
            // A newline goes before every item except the first, so the text has no trailing
            // newline.
            if (index != 0) {
                buffer.append("\n");
            }

            ++index;
            buffer.append(item.toString());
        }

        String result = buffer.toString();
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1711549486696L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public StandardManager() {
        this.items = new ArrayList();
        // Ids 1 to 3 map to groups 0 to 2. All start unchecked, so a fresh manager reports
        // allItemsChecked as false.
        items.add(this.new StandardItem(1, 0, StringDecoder.decode("", ""), StringDecoder.decode("", ""), false));
        items.add(this.new StandardItem(2, 1, StringDecoder.decode("", ""), StringDecoder.decode("", ""), false));
        items.add(this.new StandardItem(3, 2, StringDecoder.decode("", ""), StringDecoder.decode("", ""), false));
    }

    public interface ItemState {
        int NONE = 0;
        int PENDING = 1;
        int DONE = 2;
    }

    public class StandardItem {
        public int id;
        public int group;
        public String title;
        public String description;
        public boolean checked;

        public StandardItem(int id, int group, String title, String description, boolean checked) {
            this.id = id;
            this.group = group;
            this.title = title;
            this.description = description;
            this.checked = checked;
        }

        public void markChecked() {
            long startMillis = System.currentTimeMillis();
            this.checked = true;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1711549486695L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public String toString() {
            long startMillis = System.currentTimeMillis();
            StringBuffer buffer = new StringBuffer();
            buffer.append(this.id);
            buffer.append(StringDecoder.decode("", ""));
            buffer.append(this.title);
            buffer.append(StringDecoder.decode("", ""));
            // Unchecked items add a second line holding the description after a space; checked
            // items stop at the state label.
            String stateText = this.checked ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            buffer.append(stateText);
            if (!this.checked) {
                buffer.append("\n ").append(this.description);
            }

            String result = buffer.toString();
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1711549486695L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        /**
         * Static accessors take the item explicitly; a null item throws NullPointerException.
         */
        public static int getGroup(StandardManager.StandardItem item) {
            long startMillis = System.currentTimeMillis();
            int group = item.group;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1711549486695L) {
                System.out.println(elapsed + "");
            }
            return group;
        }

        public static boolean isChecked(StandardManager.StandardItem item) {
            long startMillis = System.currentTimeMillis();
            boolean checked = item.checked;
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1711549486695L) {
                System.out.println(elapsed + "");
            }
            return checked;
        }
    }

}
