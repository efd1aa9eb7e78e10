/*
 * Checks that ClojureSerialiser round-trips nested Clojure data. It also checks that the key and
 * value codecs of an index extension reject bytes whose header or trailer does not match what they
 * expect.
 */
package cursive.index;

import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import com.intellij.util.indexing.ID;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import static org.junit.Assert.*;

public class ClojureSerialiserTest {
    @Test
    public void nestedDataReadsBackEqualAndConsumesExactlyItsBytes() throws Exception {
        // The sample mixes maps, keywords, a namespaced symbol, a vector holding nil and a double,
        // a set with a non-ASCII string, and a list, so several value kinds pass through the
        // encoder in one go.
        Object data = RT.readString("{:ns \"a.b\" a/sym [1 2.5 nil true] #{:x/y \"é\"} (false {})}");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        new ClojureSerialiser().serialise(out, data);
        // A byte written after the data must still be unread once deserialise returns. This proves
        // the reader stops exactly at the end of its own encoding.
        out.writeByte(42);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        Object read = new ClojureSerialiser().deserialise(in);
        assertEquals(data, read);
        // Hash codes are compared as well, since data read back must hash like the original to
        // work as a map key or set member.
        assertEquals(data.hashCode(), read.hashCode());
        assertEquals(42, in.readByte());
    }

    @Test
    public void indexReadsRefuseAWrongHeaderOrTrailer() throws Exception {
        ObjectObjectIndexExtension index = new ObjectObjectIndexExtension(ID.<Object, Object>create("test"), PersistentHashSet.EMPTY,
                null, new ClojureSerialiser(), new ClojureSerialiser());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        index.getKeyDescriptor().save(new DataOutputStream(bytes), RT.vector("a", "b"));
        byte[] key = bytes.toByteArray();
        assertEquals(RT.vector("a", "b"), index.getKeyDescriptor().read(new DataInputStream(new ByteArrayInputStream(key))));
        try {
            // Key bytes given to the value externalizer fail with an invalid-header error, so key
            // and value encodings are not interchangeable even when both use ClojureSerialiser.
            index.getValueExternalizer().read(new DataInputStream(new ByteArrayInputStream(key)));
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().startsWith("Invalid header deserialising from "));
        }
        // Incrementing the final byte corrupts only the trailer. The key reader must detect this
        // after reading otherwise valid data, and the message carries no source name here.
        key[key.length - 1]++;
        try {
            index.getKeyDescriptor().read(new DataInputStream(new ByteArrayInputStream(key)));
            fail();
        } catch (RuntimeException e) {
            assertEquals("Invalid trailer deserialising from ", e.getMessage());
        }
    }
}
