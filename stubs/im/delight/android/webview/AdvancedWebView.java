// Stands in for im.delight.android.webview.AdvancedWebView (Android-AdvancedWebView, not served here): the app's
// web view extends it and uses only WebView's own members, so it is a plain WebView.
package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdvancedWebView extends WebView {
    public AdvancedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
