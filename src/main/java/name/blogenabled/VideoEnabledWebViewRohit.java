/*
 * A WebView subclass with no behaviour of its own; each constructor passes its arguments unchanged
 * to the matching WebView constructor.
 */
package name.blogenabled;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class VideoEnabledWebViewRohit extends WebView {

    public VideoEnabledWebViewRohit(final Context context) {
        super(context);
    }

    /**
     * Layout inflation from XML calls this two-argument form.
     */
    public VideoEnabledWebViewRohit(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoEnabledWebViewRohit(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }
}
