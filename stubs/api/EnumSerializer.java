// Stand-in for com.apollographql.apollo3.api.EnumType (name api.EnumSerializer): the schema type
// that generated enums keep; the app reads nothing from it.
package api;

public final class EnumSerializer {
}
