// Stand-in for kotlin.enums.EnumEntries under the name enums.EnumEntries: the real type; D3.a_2 implements it.
package enums;

public interface EnumEntries extends kotlin.enums.EnumEntries {
}
