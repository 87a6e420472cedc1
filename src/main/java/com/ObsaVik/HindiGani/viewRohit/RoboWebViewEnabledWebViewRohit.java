/*
 * Extends a video-capable web view so outside code can watch its scrolling: one listener may be
 * registered through the setter, and each scroll change is passed on to it after the parent class
 * has handled it.
 */
package com.ObsaVik.HindiGani.viewRohit;

import android.content.Context;
import android.util.AttributeSet;

import name.blogenabled.VideoEnabledWebViewRohit;

public class RoboWebViewEnabledWebViewRohit extends VideoEnabledWebViewRohit {

    public RoboWebViewEnabledWebViewRohit(final Context context) {
        super(context);
    }

    public RoboWebViewEnabledWebViewRohit(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public RoboWebViewEnabledWebViewRohit(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no listener set, scrolling behaves exactly as in the parent view.
        if (mOnScrollListenerSaiNewHindiGaane != null) {
            mOnScrollListenerSaiNewHindiGaane.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    public void setOnScrollListener(final OnScrollListener onScrollListener) {
        // Replaces any earlier listener, and passing null stops the notifications.
        mOnScrollListenerSaiNewHindiGaane = onScrollListener;
    }

    private OnScrollListener mOnScrollListenerSaiNewHindiGaane = null;

    public interface OnScrollListener {

        /**
         * Receives the view itself, then the new and old horizontal and vertical scroll offsets.
         */
        void onScrollChanged(final RoboWebViewEnabledWebViewRohit webView, final int scrollX, final int scrollY, final int oldScrollX, final int oldScrollY);
    }

}
