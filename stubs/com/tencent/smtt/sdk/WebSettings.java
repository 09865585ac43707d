// Stand-in for Tencent X5's WebSettings. Without the X5 core the view is the system WebView, so each setting is
// handed on to the system WebView's settings.
package com.tencent.smtt.sdk;

public class WebSettings {
    public enum LayoutAlgorithm {
        NORMAL, SINGLE_COLUMN, NARROW_COLUMNS
    }

    private final android.webkit.WebSettings system;

    WebSettings(android.webkit.WebSettings system) {
        this.system = system;
    }

    public void setJavaScriptEnabled(boolean flag) {
        system.setJavaScriptEnabled(flag);
    }

    public void setDomStorageEnabled(boolean flag) {
        system.setDomStorageEnabled(flag);
    }

    public void setJavaScriptCanOpenWindowsAutomatically(boolean flag) {
        system.setJavaScriptCanOpenWindowsAutomatically(flag);
    }

    public void setSupportMultipleWindows(boolean flag) {
        system.setSupportMultipleWindows(flag);
    }

    public void setAllowFileAccess(boolean flag) {
        system.setAllowFileAccess(flag);
    }

    public void setAllowContentAccess(boolean flag) {
        system.setAllowContentAccess(flag);
    }

    public void setUseWideViewPort(boolean flag) {
        system.setUseWideViewPort(flag);
    }

    public void setLoadWithOverviewMode(boolean flag) {
        system.setLoadWithOverviewMode(flag);
    }

    public void setDisplayZoomControls(boolean flag) {
        system.setDisplayZoomControls(flag);
    }

    public void setBuiltInZoomControls(boolean flag) {
        system.setBuiltInZoomControls(flag);
    }

    public void setSupportZoom(boolean flag) {
        system.setSupportZoom(flag);
    }

    public void setLoadsImagesAutomatically(boolean flag) {
        system.setLoadsImagesAutomatically(flag);
    }

    public void setBlockNetworkImage(boolean flag) {
        system.setBlockNetworkImage(flag);
    }

    public void setMediaPlaybackRequiresUserGesture(boolean flag) {
        system.setMediaPlaybackRequiresUserGesture(flag);
    }

    public void setCacheMode(int mode) {
        system.setCacheMode(mode);
    }

    public void setLayoutAlgorithm(LayoutAlgorithm algorithm) {
        system.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.valueOf(algorithm.name()));
    }

    public void setTextZoom(int textZoom) {
        system.setTextZoom(textZoom);
    }

    public void setUserAgentString(String userAgent) {
        system.setUserAgentString(userAgent);
    }

    public String getUserAgentString() {
        return system.getUserAgentString();
    }
}
