// Stand-in for androidx.camera.core.impl.Config.Option (CameraX, short name c_2): a named, typed option key
package androidx.camera.core.impl;

public final class c_2 {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public c_2(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses only the id, whereas CameraX's AutoValue option also compares the value
        // class and token.
        return o instanceof c_2 && ((c_2) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
