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

/**
 * Structure view model for a Clojure file. Both the tree and the element at the caret come from
 * Clojure functions in the cursive.structure namespace, reached through Vars.
 */
public class ClojureStructureViewModel extends TextEditorBasedStructureViewModel {
  private PsiFile myFile;

  public ClojureStructureViewModel(PsiFile file) {
    super(file);
    myFile = file;
  }

  @NotNull
  public StructureViewTreeElement getRootElement() {
    // The root is whatever tree-element builds for the file. A null result is turned into an
    // IllegalStateException instead of being handed to the platform.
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
    Grouper[] Grouper = com.intellij.ide.util.treeView.smartTree.Grouper.EMPTY_ARRAY;
    if (Grouper == null) {
      throw new IllegalStateException(String.format("@NotNull method %s.%s must not return null", "cursive/structure/ClojureStructureViewModel",
                                                    "getGroupers"));
    } else {
      return Grouper;
    }
  }

  @NotNull
  public Sorter[] getSorters() {
    // Only alphabetical sorting is offered; groupers and filters stay empty.
    Sorter[] Sorter = new Sorter[]{com.intellij.ide.util.treeView.smartTree.Sorter.ALPHA_SORTER};
    if (Sorter == null) {
      throw new IllegalStateException(String.format("@NotNull method %s.%s must not return null", "cursive/structure/ClojureStructureViewModel",
                                                    "getSorters"));
    } else {
      return Sorter;
    }
  }

  @NotNull
  public Filter[] getFilters() {
    Filter[] Filter = com.intellij.ide.util.treeView.smartTree.Filter.EMPTY_ARRAY;
    if (Filter == null) {
      throw new IllegalStateException(String.format("@NotNull method %s.%s must not return null", "cursive/structure/ClojureStructureViewModel",
                                                    "getFilters"));
    } else {
      return Filter;
    }
  }

  protected PsiFile getPsiFile() {
    return myFile;
  }

  public Object getCurrentEditorElement() {
    // A null result means no structure element matches the caret position.
    final Object element = Vars.currentEditorElement.invoke(getEditor());
    if (element != null) {
      return element;
    }
    return null;
  }

  @NotNull
  protected Class[] getSuitableClasses() {
    Class[] classes = new Class[0];
    if (classes == null) {
      throw new IllegalStateException(String.format("@NotNull method %s.%s must not return null", "cursive/structure/ClojureStructureViewModel",
                                                    "getSuitableClasses"));
    } else {
      return classes;
    }
  }

  @Override
  @NotNull
  public TreeElement getRoot() {
    // Goes through getRootElement, so both entry points share the same tree-element call and null
    // check.
    StructureViewTreeElement rootElement = getRootElement();
    if (rootElement == null)
      throw new IllegalStateException(String.format("@NotNull method %s.%s must not return null", "cursive/structure/ClojureStructureViewModel",
              "getRoot"));
    return rootElement;
  }

  /**
   * RT.var interns or looks up the var. The namespace must be loaded and the var bound before
   * invoke is called.
   */
  private static class Vars {
    private static final Var currentEditorElement = RT.var("cursive.structure", "current-editor-element");
    private static final Var treeElement = RT.var("cursive.structure", "tree-element");
  }

}
