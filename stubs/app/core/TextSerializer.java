// Stand-in for kotlinx.serialization.internal.StringSerializer under the name app.core.TextSerializer: app.core.f0_2 does the work.
package app.core;

public final class TextSerializer extends f0_2 {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
    }
}
