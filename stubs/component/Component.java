// Stand-in for the component an initializer hands out (name component.Component; plain).
package component;

public interface Component {
}
