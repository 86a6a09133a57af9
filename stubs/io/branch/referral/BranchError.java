// Stands in for io.branch.referral.BranchError (Branch SDK, not served here): an error handed to callbacks.
package io.branch.referral;

public class BranchError {
    private final String message;

    public BranchError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return message;
    }
}
