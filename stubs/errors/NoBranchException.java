// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchException.
package errors;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
