// Stand-in for androidx.compose.foundation.lazy.LazyListScope(Impl): collects the items a lazy list's
// content declares; the list then composes every item, each in an "item" node.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    private static final class Items {
        final int count;
        final Object key;
        final Object content; // (itemScope, index, composer, changed), or (itemScope, composer, changed) when single

        Items(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Items> items = new ArrayList<>();

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Items(-1, key, content));
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped, whereas Compose uses it to reuse item compositions of the same
        // type.
        items.add(new Items(count, key, itemContent));
    }

    /** Composes a lazy list: content is a function of this scope. */
    public static void compose(Object modifier, Object content, D0.r_2 composer) {
        LazyListScope scope = new LazyListScope();
        host.Fn.call1(content, scope);
        composer.U(-1134553540);
        host.Node list = composer.openNode("list");
        composer.setOnNode(modifier);
        a_2 itemScope = new a_2();
        int group = 0;
        for (Items it : scope.items) {
            int n = it.count < 0 ? 1 : it.count;
            for (int i = 0; i < n; i++) {
                Object key = it.key == null ? null : it.count < 0 ? it.key : host.Fn.call1(it.key, i);
                // Keys used twice are not checked here, whereas Compose's lazy lists throw
                // IllegalArgumentException for a key already used.
                composer.W(key != null ? key : group + ":" + i);
                composer.openNode("item");
                if (it.count < 0) host.Fn.call3(it.content, itemScope, composer, 0);
                else host.Fn.call4(it.content, itemScope, i, composer, 0);
                composer.closeNode();
                composer.w();
            }
            group++;
        }
        composer.closeNode();
        composer.t(false);
    }
}
