/*
 * Defines a file-based index whose keys are the Clojure keywords found in Clojure-language files
 * and whose values are empty, so it records only which files contain each keyword. Key extraction
 * is delegated to an indexer function obtained through Api.delay and run by
 * PsiDependentIndexExtension. A key is stored as an optional namespace followed by a name, and a
 * value takes no bytes.
 */
package cursive.index;

import clojure.lang.Named;

import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.util.indexing.FileBasedIndex;
import com.intellij.util.indexing.ID;
import com.intellij.util.io.DataExternalizer;
import com.intellij.util.io.KeyDescriptor;

import cursive.ClojureLanguage;
import cursive.api.Api;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class KeywordIndexExtension
        extends PsiDependentIndexExtension<KeywordIndexExtension.Keyword, Void> {
  public static final ID<Keyword, Void> KEYWORD = ID.create("ClojureKeyword");
  public static final KeywordDescriptor KEYWORD_DESCRIPTOR = new KeywordDescriptor();
  public static final DataExternalizer<Void> VOID_DATA_EXTERNALIZER =
      new VoidDataExternalizer();

  public KeywordIndexExtension() {
    super(Api.delay("cursive.index", "index-keywords"));
  }

  @NotNull
  @Override
  public ID<Keyword, Void> getName() {
    return KEYWORD;
  }

  @NotNull
  @Override
  public KeyDescriptor<Keyword> getKeyDescriptor() {
      return KEYWORD_DESCRIPTOR;
  }

  @NotNull
  public DataExternalizer<Void> getValueExternalizer() {
    return VOID_DATA_EXTERNALIZER;
  }

  public FileBasedIndex.InputFilter getInputFilter() {
    return new FileBasedIndex.InputFilter() {
      public boolean acceptInput(VirtualFile file) {
        return ClojureLanguage.isType(file.getFileType());
      }
    };
  }

  /**
   * Key type compared by namespace and name; name must be non-null, while namespace is null for an
   * unqualified keyword.
   */
  public static class Keyword implements Named {
    public final String namespace;
    public final String name;

    public Keyword(String namespace, String name) {
      this.namespace = namespace;
      this.name = name;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      Keyword keyword = (Keyword) o;

      if (!name.equals(keyword.name)) return false;
      // Two null namespaces count as equal, so :a matches :a but not :x/a.
      if (namespace != null ? !namespace.equals(keyword.namespace) : keyword.namespace != null) return false;

      return true;
    }

    @Override
    public int hashCode() {
      // An unqualified keyword starts from 0 here, so its hash is just name.hashCode().
      int result = namespace != null ? namespace.hashCode() : 0;
      result = 31 * result + name.hashCode();
      return result;
    }

    @Override
    public String toString() {
      // Gives reader form: ("user", "id") prints as ":user/id" and (null, "id") as ":id".
      return ":" + ((namespace == null) ? "" : (namespace + "/")) + name;
    }

    @Override
    public String getNamespace() {
      return namespace;
    }

    @Override
    public String getName() {
      return name;
    }
  }

  private static class KeywordDescriptor implements KeyDescriptor<Keyword> {
    public void save(@NotNull DataOutput out, Keyword value) throws IOException {
      // A leading flag records whether a namespace follows, since writeUTF cannot write null.
      out.writeBoolean(value.namespace != null);
      if (value.namespace != null) {
        out.writeUTF(value.namespace);
      }
      // writeUTF throws UTFDataFormatException when a string's encoded form exceeds 65535 bytes.
      out.writeUTF(value.name);
    }

    public Keyword read(@NotNull DataInput in) throws IOException {
      // Java evaluates arguments left to right, so the flag, then the namespace, then the name are
      // read in the order save wrote them.
      return new Keyword(in.readBoolean() ? in.readUTF() : null, in.readUTF());
    }

    public int getHashCode(Keyword value) {
      return value.hashCode();
    }

    public boolean isEqual(Keyword val1, Keyword val2) {
      return val1.equals(val2);
    }
  }

  /**
   * Values carry no data: save writes zero bytes and read returns null.
   */
  private static class VoidDataExternalizer implements DataExternalizer<Void> {
    public void save(@NotNull DataOutput out, Void value) throws IOException {
    }

    @Nullable
    public Void read(@NotNull DataInput in) throws IOException {
      return null;
    }
  }
}
