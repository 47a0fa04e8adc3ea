// Stand-in for io.github.kexanie.library's MathView, which no registry here serves: a WebView that
// shows its text as HTML, with no formula engine.
package io.github.kexanie.library;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * TeX in the text stays raw, whereas the library renders it with KaTeX or MathJax.
 */
public class MathView extends WebView {

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String text) {
        loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
    }
}
