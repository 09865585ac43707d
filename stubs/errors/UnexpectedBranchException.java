// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnexpectedBranchException.
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
