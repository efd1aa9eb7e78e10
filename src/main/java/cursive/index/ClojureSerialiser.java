/*
 * serialise walks a value recursively and picks a branch by its runtime type, checked in a fixed
 * order. deserialise reads the tag byte and rebuilds the matching persistent value, so both must
 * agree on the tags and on each payload layout. Some types are normalised on the way: every
 * integral boxed type comes back as Long, Float comes back as Double, and any java.util.Map comes
 * back as a PersistentHashMap. The class holds no state.
 */
package cursive.index;

import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Writes Clojure data (nil, booleans, integers, doubles, strings, keywords, symbols, vectors,
 * lists, maps and sets, nested) as one tag byte and its payload, and reads back exactly those
 * bytes.
 */
public class ClojureSerialiser {
  /**
   * Each value starts with one of these tags; changing a value makes bytes written before the
   * change unreadable.
   */
  private static final int NIL = 0, TRUE = 1, FALSE = 2, LONG = 3, DOUBLE = 4, STRING = 5, KEYWORD = 6,
      SYMBOL = 7, VECTOR = 8, LIST = 9, MAP = 10, SET = 11;

  public void serialise(DataOutput out, Object value) throws IOException {
    if (value == null) {
      out.writeByte(NIL);
    } else if (value instanceof Boolean) {
      out.writeByte((Boolean) value ? TRUE : FALSE);
    } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
      out.writeByte(LONG);
      out.writeLong(((Number) value).longValue());
    } else if (value instanceof Double || value instanceof Float) {
      out.writeByte(DOUBLE);
      out.writeDouble(((Number) value).doubleValue());
    } else if (value instanceof String) {
      out.writeByte(STRING);
      writeString(out, (String) value);
    } else if (value instanceof Keyword || value instanceof Symbol) {
      // A keyword is written through its symbol, so both share one layout: tag, has-namespace
      // flag, the namespace if present, then the name. For example, :a/b writes KEYWORD, true,
      // length 1 "a", length 1 "b".
      Symbol symbol = value instanceof Keyword ? ((Keyword) value).sym : (Symbol) value;
      out.writeByte(value instanceof Keyword ? KEYWORD : SYMBOL);
      out.writeBoolean(symbol.getNamespace() != null);
      if (symbol.getNamespace() != null) {
        writeString(out, symbol.getNamespace());
      }
      writeString(out, symbol.getName());
    } else if (value instanceof Map) {
      out.writeByte(MAP);
      out.writeInt(((Map) value).size());
      // Entries are written in the map's iteration order, key then value, as one flat run that the
      // reader splits back into pairs.
      for (Object o : ((Map) value).entrySet()) {
        serialise(out, ((Map.Entry) o).getKey());
        serialise(out, ((Map.Entry) o).getValue());
      }
    } else if (value instanceof IPersistentVector || value instanceof IPersistentSet || value instanceof ISeq
        || value instanceof List) {
      // Any other sequential value, including lazy seqs and java.util.Lists, is tagged LIST and
      // read back as a PersistentList.
      out.writeByte(value instanceof IPersistentVector ? VECTOR : value instanceof IPersistentSet ? SET : LIST);
      // The count comes first so the reader knows how many items follow.
      out.writeInt(RT.count(value));
      for (ISeq s = RT.seq(value); s != null; s = s.next()) {
        serialise(out, s.first());
      }
    } else {
      throw new IOException("Can't serialise " + value.getClass().getName() + ": " + value);
    }
  }

  public Object deserialise(DataInput in) throws IOException {
    // readByte is signed, but every tag lies in 0..11, so the value read matches the constant.
    int tag = in.readByte();
    switch (tag) {
      case NIL:
        return null;
      case TRUE:
        return Boolean.TRUE;
      case FALSE:
        return Boolean.FALSE;
      case LONG:
        return in.readLong();
      case DOUBLE:
        return in.readDouble();
      case STRING:
        return readString(in);
      case KEYWORD:
      case SYMBOL:
        // Java evaluates arguments left to right, so the flag and namespace are read before the
        // name, which is the order they were written in.
        Symbol symbol = Symbol.intern(in.readBoolean() ? readString(in) : null, readString(in));
        return tag == KEYWORD ? Keyword.intern(symbol) : symbol;
      case MAP:
        int size = in.readInt();
        // Keys and values alternate in one flat array, the form PersistentHashMap.create takes. A
        // size of 2 reads 4 items.
        Object[] keyvals = new Object[2 * size];
        for (int i = 0; i < keyvals.length; i++) {
          keyvals[i] = deserialise(in);
        }
        return PersistentHashMap.create(keyvals);
      case VECTOR:
      case LIST:
      case SET:
        List<Object> items = new ArrayList<Object>();
        // The count is read once as the loop's start value, and each item decreases it, so a count
        // of 0 reads nothing.
        for (int i = in.readInt(); i > 0; i--) {
          items.add(deserialise(in));
        }
        // PersistentList.create keeps the read order, so a list comes back in the order it was
        // written.
        return tag == VECTOR ? PersistentVector.create(items) : tag == SET ? PersistentHashSet.create(items) : PersistentList.create(items);
      default:
        throw new IOException("Unknown serialised tag " + tag);
    }
  }

  /**
   * The rest of the input, up to its end, for error messages.
   */
  public static byte[] getByteArray(DataInput in) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try {
      // Reads until readByte throws, which at end of input is an EOFException; any IOException
      // ends the loop the same way and returns what was gathered.
      while (true) {
        bytes.write(in.readByte());
      }
    } catch (IOException e) {
      return bytes.toByteArray();
    }
  }

  private static void writeString(DataOutput out, String s) throws IOException {
    // The length is the UTF-8 byte count, not the character count: "é" writes length 2. The int
    // prefix also allows strings longer than writeUTF's 65535-byte limit.
    byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
    out.writeInt(bytes.length);
    out.write(bytes);
  }

  private static String readString(DataInput in) throws IOException {
    byte[] bytes = new byte[in.readInt()];
    // readFully either fills the whole array or throws EOFException when the input is shorter.
    in.readFully(bytes);
    return new String(bytes, StandardCharsets.UTF_8);
  }
}
