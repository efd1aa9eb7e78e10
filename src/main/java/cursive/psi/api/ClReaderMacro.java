package cursive.psi.api;

/**
 * A reader macro (' ` ~ ~@ ^ #' #_ @ #? #?@ or a tag) with the form it applies to. Its first child is
 * the macro token; for ^ the metadata form comes before the form.
 */
public interface ClReaderMacro extends ClojurePsiElement {
  /** The form the macro applies to (for ^, the annotated form), or null when it is missing. */
  ClojurePsiElement getForm();
}
