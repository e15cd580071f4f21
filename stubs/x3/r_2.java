// Stand-in for kotlin.collections.EmptyList (short name x3.r_2, instance O): kotlin-stdlib's empty list.
package x3;

import java.util.List;

public final class r_2 {
    public static final List O = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
