// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name runtime.ObjectRef (field value):
// a mutable cell that a lambda shares.
package runtime;

public final class ObjectRef {
    public Object value;
}
