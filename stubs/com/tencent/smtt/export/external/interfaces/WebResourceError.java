// Stand-in for Tencent X5's WebResourceError: the error a page load reports to WebViewClient.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
