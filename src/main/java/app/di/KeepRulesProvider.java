package app.di;

import collect.MapBuilder;

import java.util.Collections;
import java.util.Map;

public final class KeepRulesProvider implements r3.a_2, r3.g_2, u3.a_2, ComponentHost {
    public final AppComponent component;
    public final ScopedComponent scopeComponent;

    public KeepRulesProvider(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.component = appComponent;
        this.scopeComponent = scopedComponent;
    }

    // Keys are the class names of the injectable view models
    public final v3.b_2 keepRules() {
        // The 2 given here is smaller than the twelve entries added below.
        MapBuilder mapBuilder = new MapBuilder(2);
        // Every value is TRUE, so entries differ only in which keys are present.
        mapBuilder.map.put("a5.e", Boolean.TRUE);
        mapBuilder.map.put("d5.g", Boolean.TRUE);
        mapBuilder.map.put("J4.k", Boolean.TRUE);
        mapBuilder.map.put("C4.x", Boolean.TRUE);
        mapBuilder.map.put("b5.b", Boolean.TRUE);
        mapBuilder.map.put("g5.p", Boolean.TRUE);
        mapBuilder.map.put("g5.H", Boolean.TRUE);
        mapBuilder.map.put("h5.w", Boolean.TRUE);
        mapBuilder.map.put("h5.Q", Boolean.TRUE);
        mapBuilder.map.put("h5.j0", Boolean.TRUE);
        mapBuilder.map.put("h5.m0", Boolean.TRUE);
        mapBuilder.map.put("j5.q", Boolean.TRUE);
        // The returned map is read-only. The empty-map branch is never taken here because twelve
        // keys are always added above.
        Map mapBuilder2 = mapBuilder.map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapBuilder.map);
        return new v3.b_2(mapBuilder2);
    }
}
