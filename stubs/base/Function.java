// Stand-in for kotlin.Function (the marker of every Kotlin function) under the name base.Function.
package base;

public interface Function extends kotlin.Function<Object> {
}
