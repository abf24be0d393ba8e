/*
 * Keeps weak references to a WebView and its callback, plus a strong reference to a context, so
 * holding this object does not by itself keep the view or callback alive. release drops all three.
 * After that, both getters return null, as they also do once the garbage collector has reclaimed a
 * referent.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class WebViewHolder {
    public static final String TAG = StringDecoder.decode("", "");
    public java.lang.ref.WeakReference<android.webkit.WebView> webViewRef;
    public java.lang.ref.WeakReference<WebCallback> callbackRef;
    public android.content.Context context;
    public boolean released = false;

    public WebViewHolder(Context context, WebView webView, WebCallback callback) {
        this.context = context;
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(callback);
    }

    public void release() {
        long startTime = System.currentTimeMillis();
        // The flag is set, but the getters do not consult it; they rely on the nulled references
        // instead.
        released = true;
        if (webViewRef != null) {
            webViewRef.clear();
            webViewRef = null;
        }
        // Each reference is cleared before it is nulled, and a second call to release simply skips
        // these blocks.
        if (callbackRef != null) {
            callbackRef.clear();
            callbackRef = null;
        }
        // The context is the only strong reference held here, so nulling it drops this object's
        // hold on it.
        context = null;
        long elapsed = System.currentTimeMillis() - startTime;
        long threshold = 1711549495021L;
        if(elapsed<=threshold ){}else{
            System.out.println(elapsed + "");}
    }

    public android.webkit.WebView getWebView() {
        long startTime = System.currentTimeMillis();
        WebView webView = webViewRef != null ? webViewRef.get() : null;
        long elapsed = System.currentTimeMillis() - startTime;
        long threshold = 1711549495021L;
        if(elapsed<=threshold ){}else{
            System.out.println(elapsed + "");}
        return webView;
    }

    public WebCallback getCallback() {
        long startTime = System.currentTimeMillis();
        WebCallback callback = callbackRef != null ? callbackRef.get() : null;
        long elapsed = System.currentTimeMillis() - startTime;
        long threshold = 1711549495021L;
        if(elapsed<=threshold ){}else{
            System.out.println(elapsed + "");}
        return callback;
    }
}
