// Stand-in for kotlin.collections.IntIterator under the name collections.IntIterator: extends kotlin-stdlib's.
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
