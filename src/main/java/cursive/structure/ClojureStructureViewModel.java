/*
 * Supplies the IDE structure view for a file by handing the real work to two Clojure functions in
 * the cursive.structure namespace: one builds the root tree element from the file, the other maps
 * the editor to its current element. Nodes can only be sorted alphabetically; no grouping or
 * filtering is offered.
 */
package cursive.structure;

import clojure.lang.RT;
import clojure.lang.Var;

import com.intellij.ide.structureView.StructureViewTreeElement;
import com.intellij.ide.structureView.TextEditorBasedStructureViewModel;
import com.intellij.ide.util.treeView.smartTree.Filter;
import com.intellij.ide.util.treeView.smartTree.Grouper;
import com.intellij.ide.util.treeView.smartTree.Sorter;
import com.intellij.ide.util.treeView.smartTree.TreeElement;
import com.intellij.psi.PsiFile;

import org.jetbrains.annotations.NotNull;

public class ClojureStructureViewModel extends TextEditorBasedStructureViewModel {
  private PsiFile myFile;

  public ClojureStructureViewModel(PsiFile file) {
    super(file);
    myFile = file;
  }

  @NotNull
  public StructureViewTreeElement getRootElement() {
    // The Clojure function receives the PsiFile and its result is cast, so it must return a
    // StructureViewTreeElement or a ClassCastException follows; a null result becomes an
    // IllegalStateException to keep the @NotNull contract.
    StructureViewTreeElement element = (StructureViewTreeElement) Vars.treeElement.invoke(myFile);
    if (element == null) {
      throw new IllegalStateException(String.format("@NotNull method %s.%s must not return null", "cursive/structure/ClojureStructureViewModel",
                                                    "getRoot"));
    } else {
      return element;
    }
  }

  @NotNull
  public Grouper[] getGroupers() {
    return Grouper.EMPTY_ARRAY;
  }

  @NotNull
  public Sorter[] getSorters() {
    return new Sorter[]{Sorter.ALPHA_SORTER};
  }

  @NotNull
  public Filter[] getFilters() {
    return Filter.EMPTY_ARRAY;
  }

  protected PsiFile getPsiFile() {
    return myFile;
  }

  public Object getCurrentEditorElement() {
    // The editor comes from the base class and the Clojure function's result is returned as is,
    // with no null check.
    return Vars.currentEditorElement.invoke(getEditor());
  }

  @NotNull
  protected Class[] getSuitableClasses() {
    return new Class[0];
  }

  @Override
  @NotNull
  public TreeElement getRoot() {
    // Goes through getRootElement, so the same Clojure call and null handling apply to both entry
    // points.
    StructureViewTreeElement rootElement = getRootElement();
    if (rootElement == null)
      throw new IllegalStateException(String.format("@NotNull method %s.%s must not return null", "cursive/structure/ClojureStructureViewModel",
              "getRoot"));
    return rootElement;
  }

  /**
   * Holder class: the two vars are looked up only when Vars is first touched, on the first call
   * that needs them, not when the model class loads.
   */
  private static class Vars {
    private static final Var currentEditorElement = RT.var("cursive.structure", "current-editor-element");
    private static final Var treeElement = RT.var("cursive.structure", "tree-element");
  }

}
