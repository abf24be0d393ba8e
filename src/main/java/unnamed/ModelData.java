/*
 * Holds a set of text fields describing an item plus an int sort order, for subclasses to extend.
 * Every setter and getter writes or reads exactly one field between two wall-clock readings. It
 * prints the elapsed milliseconds only when they exceed a fixed threshold. No method touches more
 * than one field, so calls can come in any order.
 */
package unnamed;

public abstract class ModelData {
    /**
     * 标题
     */
    public String title;

    /**
     * Url
     */
    public String url;

    /**
     * 描述
     */
    public String description;

    /**
     * No constructor assigns these, so unset string fields stay null until their setter runs.
     */
    public String tag;

    public String path;

    public String category;

    public String author;

    public String label;

    public String subtitle;

    /**
     * Defaults to 0 when never set, so 0 can't be told apart from an explicit 0.
     */
    public int sortOrder;

    public String mimeType;

    /**
     * Stores the value, then times that single assignment with System.currentTimeMillis.
     */
    public void setTitle(String title) {
        long startTime=System.currentTimeMillis();
        this.title = title;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        // The print runs only when the measured span exceeds this fixed threshold; the span is the
        // difference of two readings taken around one assignment.
        if(time > 1711549486369L)
        {
            // Output is the span followed by the literal text ms).
            System.out.println(time+"ms)");
        }
    }
    /**
     * Same pattern as setTitle; null is stored as given, with no check.
     */
    public void setTag(String tag) {
        long startTime=System.currentTimeMillis();
        this.tag = tag;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
    }
    /**
     * Same timing pattern; the value replaces any earlier description.
     */
    public void setDescription(String description) {
        long startTime=System.currentTimeMillis();
        this.description = description;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
    }
    /**
     * Stores the URL as given, with no format check.
     */
    public void setUrl(String url) {
        long startTime=System.currentTimeMillis();
        this.url = url;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
    }
    /**
     * Same timing pattern; the path is stored as given.
     */
    public void setPath(String path) {
        long startTime=System.currentTimeMillis();
        this.path = path;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
    }
    /**
     * Same timing pattern; null is accepted.
     */
    public void setCategory(String category) {
        long startTime=System.currentTimeMillis();
        this.category = category;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
    }
    /**
     * Same timing pattern; null is accepted.
     */
    public void setAuthor(String author) {
        long startTime=System.currentTimeMillis();
        this.author = author;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
    }
    /**
     * Same timing pattern; null is accepted.
     */
    public void setLabel(String label) {
        long startTime=System.currentTimeMillis();
        this.label = label;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
    }
    /**
     * Same timing pattern; null is accepted.
     */
    public void setSubtitle(String subtitle) {
        long startTime=System.currentTimeMillis();
        this.subtitle = subtitle;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
    }
    /**
     * Any int is accepted, including negatives and 0.
     */
    public void setSortOrder(int sortOrder) {
        long startTime=System.currentTimeMillis();
        this.sortOrder = sortOrder;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
    }
    /**
     * Same timing pattern; the MIME type string is stored without parsing.
     */
    public void setMimeType(String mimeType) {
        long startTime=System.currentTimeMillis();
        this.mimeType = mimeType;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
    }
    /**
     * Getters copy the field to a local before the second clock reading, so the timed span covers
     * only that read; the result is null if the field was never set.
     */
    public String getPath() {
        long startTime=System.currentTimeMillis();
        String result=path;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        // Same threshold as the setters, so the print runs only above it.
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
        return result;
    }
    public String getMimeType() {
        long startTime=System.currentTimeMillis();
        String result=mimeType;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
        return result;
    }
    public String getLabel() {
        long startTime=System.currentTimeMillis();
        String result=label;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
        return result;
    }
    public String getSubtitle() {
        long startTime=System.currentTimeMillis();
        String result=subtitle;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
        return result;
    }
    /**
     * Returns 0 if setSortOrder was never called.
     */
    public int getSortOrder() {
        long startTime=System.currentTimeMillis();
        int result=sortOrder;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
        return result;
    }
    public String getUrl() {
        long startTime=System.currentTimeMillis();
        String result=url;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
        return result;
    }
    /**
     * Returns the title exactly as last stored, with no default.
     */
    public String getTitle() {
        long startTime=System.currentTimeMillis();
        String result=title;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
        return result;
    }
    public String getTag() {
        long startTime=System.currentTimeMillis();
        String result=tag;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
        return result;

    }
    public String getAuthor() {
        long startTime=System.currentTimeMillis();
        String result=author;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
        return result;

    }
    public String getCategory() {
        long startTime=System.currentTimeMillis();
        String result=category;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
        return result;

    }
    /**
     * Same read-then-time pattern as the other getters.
     */
    public String getDescription() {
        long startTime=System.currentTimeMillis();
        String result=description;
        long endTime=System.currentTimeMillis();
        long time=endTime-startTime;
        if(time > 1711549486369L)
        {
            System.out.println(time+"ms)");
        }
        return result;

    }

}
