// Stand-in for the Branch deep-link SDK's error (io.branch.referral): the stand-in Branch never
// reports one; the project reads only its message.
package io.branch.referral;

public class BranchError {

    private final String message;

    BranchError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
