// Stand-in for io.sentry.JsonReflectionObjectSerializer (short name I0.n_2): l turns an object that has no
// serializer of its own into plain values (maps, lists, strings) for the JSON writer. Sentry's own class can
// only be made inside io.sentry, so this is the type that a writer's owner hands in.
package I0;

public interface n_2 {
    Object l(io.sentry.F_2 logger, Object object) throws Exception;
}
