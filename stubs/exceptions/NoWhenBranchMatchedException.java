// Stand-in for kotlin.NoWhenBranchMatchedException under the name exceptions.NoWhenBranchMatchedException.
package exceptions;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
