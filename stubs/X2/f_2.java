// Stand-in for com.apollographql.apollo3.api.http.HttpHeader (short name X2.f_2): a header's name (a) and
// value (b), read as fields by ComposeUtils.pairsToMap.
package X2;

public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
