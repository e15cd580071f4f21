// Stand-in for Icons.Outlined.AccountBalance (cache) (name icons.AccountBalanceIcon). Inert Compose UI part.
package icons;

public final class AccountBalanceIcon {
    public static vector.VectorImage cached;
}
