/*
 * Stores each new value of the company-code field in the login view model's usernameMutable state;
 * n does the same for every kind.
 */
package B0;

/** Value-change lambdas selected by kind. 7 is the company-code field's: the typed code goes to the login view model. */
public final class CompanyCodeChange implements J3.c_2 {
    private final int kind;
    private final Object target;

    public CompanyCodeChange(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object n(Object value) {
        K3.j_2.f(value, "it");
        ((login.LoginViewModel) target).usernameMutable.setValue(value);
        return w3.u_2.a;
    }
}
