// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes the content into the
// activity's host.Composition (no views are drawn).
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static void setContent(c.m_2 activity, Object parent, J3.e_2 content) {
        // The parent composition context is ignored, unlike in Compose.
        host.Composition.setContent(activity, content);
    }
}
