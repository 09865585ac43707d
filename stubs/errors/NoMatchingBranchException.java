// Stand-in for kotlin.NoWhenBranchMatchedException under this name.
package errors;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
