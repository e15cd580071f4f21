// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name collections.CollectionChecks.
package collections;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        x3.k.j();
    }
}
