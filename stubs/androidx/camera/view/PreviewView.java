// Stand-in for androidx.camera.view.PreviewView: view.PreviewView does the work; its scale types
// and implementation modes live here.
package androidx.camera.view;

import android.content.Context;

public class PreviewView extends view.PreviewView {
    public enum ScaleType { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }

    public enum ImplementationMode { PERFORMANCE, COMPATIBLE }

    public PreviewView(Context context) {
        super(context);
    }
}
