// Stand-in for builds a named material icon once (its paths are not part of this stand-in: nothing is drawn) (name icons.IconCache). Inert Compose UI part.
package icons;

final class IconCache {
    static Z0.f_2 build(String name) {
        return new Z0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
