// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (short name m.o_2; plain): the item a hover is on.
package m;

public class o_2 {
}
