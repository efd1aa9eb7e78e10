package cursive.index;

import clojure.lang.RT;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import static org.junit.Assert.*;

public class ClojureSerialiserTest {
    @Test
    public void nestedDataReadsBackEqualAndConsumesExactlyItsBytes() throws Exception {
        Object data = RT.readString("{:ns \"a.b\" a/sym [1 2.5 nil true] #{:x/y \"é\"} (false {})}");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        new ClojureSerialiser().serialise(out, data);
        out.writeByte(42);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        Object read = new ClojureSerialiser().deserialise(in);
        assertEquals(data, read);
        assertEquals(data.hashCode(), read.hashCode());
        assertEquals(42, in.readByte());
    }
}
