/*
 * Describes the argument-less CreateFileLocation GraphQL mutation, whose text asks for the new
 * location's id and uploader. It supplies the response adapter, a fixed identifier string and the
 * name, and it carries no state, so every instance is interchangeable.
 */
package app.receipt.api;

import app.adapter.CreateFileLocationMutationAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CreateFileLocationMutation implements W2.t_2<CreateFileLocationData> {
    @Override
    public final W2.v_2 a() {
        return W2.c_2.b(CreateFileLocationMutationAdapter.INSTANCE);
    }

    @Override
    public final void b(a3.g_2 writer, W2.j_2 customScalarAdapters) {
        // There are no variables to write, so only the null check on customScalarAdapters runs and
        // writer is left untouched.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String c() {
        return "ae65d8eec2f01a3ff0e4089cfd986822b9b4c8454b5c717abd5bc0a457fb5521";
    }

    @Override
    public final String d() {
        return "mutation CreateFileLocation { createFileLocation { id uploader } }";
    }

    @Override
    public final String name() {
        return "CreateFileLocation";
    }

    public final boolean equals(Object obj) {
        // With no fields, equality is by exact class only, and hashCode comes from the class as
        // well, so equal instances share a hash.
        return obj != null && obj.getClass() == CreateFileLocationMutation.class;
    }

    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(CreateFileLocationMutation.class).hashCode();
    }
}
