/*
 * Singleton route built from the fixed label "my_account".
 */
package app.route;

public final class AccountRoute extends Route2 {
    public static final AccountRoute INSTANCE = new AccountRoute();

    @Override
    public final String getLabel() {
        return "my_account";
    }
}
