/*
 * Index extension where keys, like values, are arbitrary objects written by a ClojureSerialiser.
 * Keys use their own serialiser and their own three-byte header and trailer, and they are checked
 * on read the same way as the parent checks values. Key hashing and equality use the objects' own
 * hashCode and equals.
 */
package cursive.index;

import clojure.lang.IFn;
import clojure.lang.IPersistentSet;

import com.intellij.util.Base64Converter;
import com.intellij.util.indexing.ID;
import com.intellij.util.io.KeyDescriptor;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public class ObjectObjectIndexExtension extends ObjectIndexExtension<Object> {
    /**
     * These private fields are separate from the parent's private markers and frame keys only.
     */
    private final byte[] header = new byte[] {0x5b, (byte) 0x97, 0x33};
    private final byte[] trailer = new byte[] {0x44, (byte) 0xb4, 0x46};
    private final ClojureSerialiser keySerialiser;

    /**
     * The argument order differs from the superclass constructor, and valueSerialiser becomes the
     * parent's serialiser.
     */
    public ObjectObjectIndexExtension(ID<Object, Object> name, IPersistentSet fileTypes, IFn indexer, ClojureSerialiser keySerialiser, ClojureSerialiser valueSerialiser) {
        super(indexer, name, valueSerialiser, fileTypes);
        this.keySerialiser = keySerialiser;
    }

    @Override
    public KeyDescriptor<Object> getKeyDescriptor() {
        return new KeyDescriptor<Object>() {
            public void save(@NotNull DataOutput out, Object value) throws IOException {
                out.write(header);
                keySerialiser.serialise(out, value);
                out.write(trailer);
            }

            public Object read(@NotNull DataInput in) throws IOException {
                byte [] bytes = new byte[3];
                in.readFully(bytes);
                if (bytes[0] != header[0] ||
                        bytes[1] != header[1] ||
                        bytes[2] != header[2]) {
                    throw new RuntimeException("Invalid header deserialising from " + Base64Converter.encode(ClojureSerialiser.getByteArray(in)));
                }

                Object ret = keySerialiser.deserialise(in);

                in.readFully(bytes);
                if (bytes[0] != trailer[0] ||
                        bytes[1] != trailer[1] ||
                        bytes[2] != trailer[2]) {
                    throw new RuntimeException("Invalid trailer deserialising from " + Base64Converter.encode(ClojureSerialiser.getByteArray(in)));
                }

                return ret;
            }

            @Override
            public int getHashCode(Object value) {
                return value.hashCode();
            }

            @Override
            public boolean isEqual(Object val1, Object val2) {
                return val1.equals(val2);
            }
        };
    }
}
