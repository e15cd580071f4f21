// Stand-in for kotlin.ResultKt (throwOnFailure) under the name result.ResultKt: hands on to kotlin-stdlib.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
