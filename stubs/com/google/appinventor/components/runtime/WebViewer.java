// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/** A web page inside the screen. */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The page the viewer starts at, loaded at once. */
    public void HomeUrl(String url) {
        view.loadUrl(url);
    }

    /** Loads the page at that address. */
    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
