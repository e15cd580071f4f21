// Stand-in for androidx.navigation.NavDestination: an id and a route
// pattern whose {name} parts match one path segment each.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public int id;
    public String route;

    /** setRoute */
    public void o(String route) {
        // A blank route is kept here, while NavDestination.setRoute throws
        // IllegalArgumentException for it.
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The arguments that route fills in this destination's pattern, or null when it does not match. */
    public Bundle match(String target) {
        if (route == null) return null;
        List<String> names = new ArrayList<>();
        StringBuilder rx = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)}").matcher(route);
        int last = 0;
        while (m.find()) {
            rx.append(Pattern.quote(route.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        rx.append(Pattern.quote(route.substring(last)));
        Matcher t = Pattern.compile(rx.toString()).matcher(target);
        if (!t.matches()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) args.putString(names.get(i), android.net.Uri.decode(t.group(i + 1)));
        return args;
    }
}
