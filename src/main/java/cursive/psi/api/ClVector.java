/*
 * The vector literal [...]; getChildren() gives its forms in order.
 */
package cursive.psi.api;

public interface ClVector extends ClListLike {
}
