// Stand-in for kotlin.text.StringsKt under the name S3.StringsKt: S3.g_2 does the work.
package S3;

public final class StringsKt extends g_2 {
}
