// Stand-in for io.sentry.JsonObjectWriter / vendored JsonWriter (short name b0_2): writes JSON to O.
// P is the nesting stack (1 empty array, 2 non-empty array, 3 empty object, 4 dangling name,
// 5 non-empty object, 6 empty document, 7 non-empty document) and Q its size.
package io.sentry;

import java.io.IOException;
import java.io.Writer;

public class b0_2 {
    public final Writer O;
    public int[] P = new int[32];
    public int Q = 0;
    private String deferredName;

    public b0_2(Writer out) {
        this.O = out;
        P[Q++] = 6;
    }

    private void push(int scope) {
        if (Q == P.length) {
            P = java.util.Arrays.copyOf(P, Q * 2);
        }
        P[Q++] = scope;
    }

    /** writeDeferredName */
    public void p0() throws IOException {
        if (deferredName != null) {
            e();
            string(deferredName);
            deferredName = null;
        }
    }

    /** beforeValue */
    public void e() throws IOException {
        switch (P[Q - 1]) {
            case 7:
                throw new IllegalStateException("JSON must have only one top-level value.");
            case 6:
                P[Q - 1] = 7;
                break;
            case 1:
                P[Q - 1] = 2;
                break;
            case 2:
                O.write(',');
                break;
            case 4:
                O.write(':');
                P[Q - 1] = 5;
                break;
            case 3:
                P[Q - 1] = 4;
                break;
            case 5:
                O.write(',');
                P[Q - 1] = 4;
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    /** beginObject */
    public b0_2 j() throws IOException {
        p0();
        e();
        push(3);
        O.write('{');
        return this;
    }

    /** endObject */
    public b0_2 t() throws IOException {
        return q(3, 5, '}');
    }

    /** close a scope (empty, non-empty) with the given bracket */
    public b0_2 q(int empty, int nonempty, char closeBracket) throws IOException {
        int context = P[Q - 1];
        if (context != nonempty && context != empty) {
            throw new IllegalStateException("Nesting problem.");
        }
        if (deferredName != null) {
            throw new IllegalStateException("Dangling name: " + deferredName);
        }
        Q--;
        O.write(closeBracket);
        return this;
    }

    /** name */
    public b0_2 q0(String name) {
        deferredName = name;
        return this;
    }

    /** nullValue */
    public b0_2 H() throws IOException {
        p0();
        e();
        O.write("null");
        return this;
    }

    /** value(String) */
    public b0_2 n0(String value) throws IOException {
        if (value == null) {
            return H();
        }
        p0();
        e();
        string(value);
        return this;
    }

    /** value(Boolean) */
    public b0_2 o0(Boolean value) throws IOException {
        if (value == null) {
            return H();
        }
        p0();
        e();
        O.write(value ? "true" : "false");
        return this;
    }

    /** value(Number) */
    public b0_2 h0(Number value) throws IOException {
        if (value == null) {
            return H();
        }
        p0();
        e();
        // NaN and infinite numbers are written as their toString text here, while the library
        // writer throws IllegalArgumentException for them unless it is lenient.
        O.write(value.toString());
        return this;
    }

    private void string(String value) throws IOException {
        // A default Gson escapes HTML characters such as <, > and & as unicode escapes, while the
        // library writer's default writes them unchanged.
        O.write(new com.google.gson.Gson().toJson(value));
    }
}
