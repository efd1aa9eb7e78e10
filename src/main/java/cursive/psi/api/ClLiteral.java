package cursive.psi.api;

/**
 * A string, regex, number, character, nil or boolean literal.
 */
public interface ClLiteral extends ClojurePsiElement {
}
