/*
 * Base for file-based indexes whose values are arbitrary objects written by a ClojureSerialiser.
 * It accepts files whose type is known and in the given set, and leaves the key format to
 * subclasses. Each stored value is framed between fixed three-byte header and trailer markers.
 * Reading checks both markers and throws on a mismatch, so bytes in another layout, or a stream
 * out of step, are not returned as a value.
 */
package cursive.index;

import clojure.lang.IFn;
import clojure.lang.IPersistentSet;

import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.fileTypes.FileTypes;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.util.Base64Converter;
import com.intellij.util.indexing.FileBasedIndex;
import com.intellij.util.indexing.ID;
import com.intellij.util.io.DataExternalizer;
import com.intellij.util.io.KeyDescriptor;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public abstract class ObjectIndexExtension<T extends Object> extends PsiDependentIndexExtension<T, Object> {
    protected final ID<T, Object> name;

    /**
     * Set of FileType objects tested with contains; only files whose type is a member are indexed.
     */
    protected final IPersistentSet fileTypes;

    protected final ClojureSerialiser serialiser;

    private final byte[] header = new byte[] {(byte) 0xf4, 0x1c, (byte) 0xcf};
    private final byte[] trailer = new byte[] {(byte) 0xa7, (byte) 0xbc, 0x1d};

    public ObjectIndexExtension(IFn indexer, ID<T, Object> name, ClojureSerialiser serialiser, IPersistentSet fileTypes) {
        super(indexer);
        this.name = name;
        this.serialiser = serialiser;
        this.fileTypes = fileTypes;
    }

    @NotNull
    public ID<T, Object> getName() {
        return name;
    }

    public FileBasedIndex.InputFilter getInputFilter() {
        return new FileBasedIndex.InputFilter() {
            public boolean acceptInput(VirtualFile file) {
                FileType fileType = file.getFileType();
                // The UNKNOWN check rejects unrecognised files even if the set contains that type.
                return (!FileTypes.UNKNOWN.equals(fileType) && fileTypes.contains(fileType));
            }
        };
    }

    public abstract KeyDescriptor<T> getKeyDescriptor();

    /**
     * A new externalizer is built on each call, and all of them share the same serialiser and
     * markers.
     */
    public DataExternalizer<Object> getValueExternalizer() {
        return new DataExternalizer<Object>() {
            public void save(DataOutput out, Object value) throws IOException {
                out.write(header);
                serialiser.serialise(out, value);
                out.write(trailer);
            }

            public Object read(final DataInput in) throws IOException {
                byte [] bytes = new byte[3];
                in.readFully(bytes);
                // A header mismatch means the stream is not at a value written by save; the
                // message carries the Base64 encoding of what ClojureSerialiser.getByteArray
                // returns for the stream.
                if (bytes[0] != header[0] ||
                        bytes[1] != header[1] ||
                        bytes[2] != header[2]) {
                    throw new RuntimeException("Invalid header deserialising from " + Base64Converter.encode(ClojureSerialiser.getByteArray(in)));
                }

                Object ret = serialiser.deserialise(in);

                // A trailer mismatch means the serialiser read a different number of bytes than
                // were written, leaving the stream out of step.
                in.readFully(bytes);
                if (bytes[0] != trailer[0] ||
                        bytes[1] != trailer[1] ||
                        bytes[2] != trailer[2]) {
                    throw new RuntimeException("Invalid trailer deserialising from " + Base64Converter.encode(ClojureSerialiser.getByteArray(in)));
                }

                return ret;
            }
        };
    }
}
