/*
 * The map literal {...}, whose children are its keys and values.
 */
package cursive.psi.api;

public interface ClMap extends ClListLike {
}
